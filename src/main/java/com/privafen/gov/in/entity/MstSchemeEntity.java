/*
 * Maps a budget scheme master row in public.mst_scheme with JPA. Its account-head hierarchy
 * (major, sub-major, minor, sub-minor and sub head) is stored as text. It also has demand and
 * scheme codes, a name, a type, a financial year and two one-character flags. The form model has
 * no field for either flag. A scheme saved in the tests reads back with both is_active and plan
 * equal to "1".
 */
package com.privafen.gov.in.entity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "mst_scheme", schema = "public")
public class MstSchemeEntity {

	/**
	 * Database-generated identity key. It stays 0 until the row is inserted.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "SCHEME_ID")
	private int schemeId;

	/**
	 * Spelled majorhead, with accessors getMajorhead/setMajorhead, while MstSchemeModel uses
	 * majorHead. Copying between the two must pair them explicitly.
	 */
	@Column(name = "MAJOR_HEAD")
	private String majorhead;

	@Column(name = "SUB_MAJOR_HEAD")
	private String subMajorHead;

	@Column(name = "MINOR_HEAD")
	private String minorHead;

	@Column(name = "SUB_MINOR_HEAD")
	private String subMinorHead;

	@Column(name = "SUB_HEAD")
	private String subHead;

	@Column(name = "DEMAND_CODE")
	private String demandCode;

	@Column(name = "SCHEME_CODE")
	private String schemeCode;

	@Column(name = "SCHEME_NAME")
	private String schemeName;

	@Column(name = "SCHEME_TYPE")
	private String schemeType;

	/**
	 * Free text, such as "2026-27" in the tests, with no format check here.
	 */
	@Column(name = "FIN_YEAR")
	private String finYear;

	/**
	 * Lower-case isactive, unlike the isActive of the other entities, so its accessors are
	 * getIsactive/setIsactive.
	 */
	@Column(name = "IS_ACTIVE")
	private char isactive;

	/**
	 * A one-character flag that the form never posts. It reads back as "1" after a save that only
	 * sent schemeType=Plan.
	 */
	@Column(name = "PLAN")
	private char plan;

	public int getSchemeId() {
		return schemeId;
	}

	public void setSchemeId(int schemeId) {
		this.schemeId = schemeId;
	}

	public String getMajorhead() {
		return majorhead;
	}

	public void setMajorhead(String majorhead) {
		this.majorhead = majorhead;
	}

	public String getSubMajorHead() {
		return subMajorHead;
	}

	public void setSubMajorHead(String subMajorHead) {
		this.subMajorHead = subMajorHead;
	}

	public String getMinorHead() {
		return minorHead;
	}

	public void setMinorHead(String minorHead) {
		this.minorHead = minorHead;
	}

	public String getSubMinorHead() {
		return subMinorHead;
	}

	public void setSubMinorHead(String subMinorHead) {
		this.subMinorHead = subMinorHead;
	}

	public String getSubHead() {
		return subHead;
	}

	public void setSubHead(String subHead) {
		this.subHead = subHead;
	}

	public String getDemandCode() {
		return demandCode;
	}

	public void setDemandCode(String demandCode) {
		this.demandCode = demandCode;
	}

	public String getSchemeCode() {
		return schemeCode;
	}

	public void setSchemeCode(String schemeCode) {
		this.schemeCode = schemeCode;
	}

	public String getSchemeName() {
		return schemeName;
	}

	public void setSchemeName(String schemeName) {
		this.schemeName = schemeName;
	}

	public String getSchemeType() {
		return schemeType;
	}

	public void setSchemeType(String schemeType) {
		this.schemeType = schemeType;
	}

	public String getFinYear() {
		return finYear;
	}

	public void setFinYear(String finYear) {
		this.finYear = finYear;
	}

	public char getIsactive() {
		return isactive;
	}

	public void setIsactive(char isactive) {
		this.isactive = isactive;
	}

	public char getPlan() {
		return plan;
	}

	public void setPlan(char plan) {
		this.plan = plan;
	}

}
