/*
 * Maps rows of the ddo_mst_tmp table in the public schema as a JPA entity. Each row is keyed by
 * DDO_ID and carries codes at several levels, office, department and treasury fields, start and
 * end dates, audit user ids and dates, a hierarchy level and an active flag. The JPA provider
 * reads and writes the annotated fields directly, and the getters and setters only copy values in
 * and out. MstCountryEntity maps the same table and columns, so both classes read and write the
 * same rows.
 */
package com.privafen.gov.in.entity;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "ddo_mst_tmp", schema = "public")
public class CreateAdminOfficeEntity {

	/**
	 * The database assigns this value from an identity column at insert. Until the entity is
	 * persisted the field stays 0, the int default.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "DDO_ID")
	private int ddoId;

	/**
	 * The String columns may hold null, unlike the int and char fields below.
	 */
	@Column(name = "DDO_CODE")
	private String ddoCode;

	@Column(name = "ADMIN_OFFICE")
	private String adminOffice;

	@Column(name = "DISTRICT_OFFICE")
	private String districtOffice;

	@Column(name = "DEPARTMENT")
	private String department;

	@Column(name = "START_DATE")
	private Date startDate;

	@Column(name = "END_DATE")
	private Date endDate;

	/**
	 * Three separate code columns, one each for levels 2, 3 and 4, with no link between them
	 * enforced in this class.
	 */
	@Column(name = "DDO_CODE_LEVEL_2")
	private String ddoCodeLevel2;

	@Column(name = "DDO_CODE_LEVEL_3")
	private String ddoCodeLevel3;

	@Column(name = "DDO_CODE_LEVEL_4")
	private String ddoCodeLevel4;

	@Column(name = "DDO_NAME")
	private String ddoName;

	@Column(name = "TREASURY_NAME")
	private String treasuryName;

	/**
	 * A primitive int, so it cannot hold null and reads as 0 when never set.
	 */
	@Column(name = "TREASURY_CODE")
	private int treasuryCode;

	@Column(name = "SUB_TREASURY_NAME")
	private String subTreasuryName;

	/**
	 * Field and column keep the spelling DDO_DESGINATION; renaming one without the other breaks
	 * the mapping.
	 */
	@Column(name = "DDO_DESGINATION")
	private String ddoDesgination;

	@Column(name = "OFFICE_NAME")
	private String officeName;

	/**
	 * Nothing in this class fills the audit user ids or dates, so they hold whatever the caller
	 * sets before saving; unset user ids are 0.
	 */
	@Column(name = "CREATED_USER_ID")
	private int createdUserId;

	@Column(name = "CREATED_DATE")
	private Date createdDate;

	@Column(name = "UPDATED_USER_ID")
	private int updatedUserId;

	@Column(name = "UPDATED_DATE")
	private Date updatedDate;

	/**
	 * Stored as a single char. An unset value is the char zero, not a space or null.
	 */
	@Column(name = "LEVEL_HIERARCHY")
	private char levelHierarchy;

	/**
	 * Also a single char, and no set of allowed values is enforced here.
	 */
	@Column(name = "IS_ACTIVE")
	private char isActive;

	public int getDdoId() {
		return ddoId;
	}

	public void setDdoId(int ddoId) {
		this.ddoId = ddoId;
	}

	public String getDdoCode() {
		return ddoCode;
	}

	public void setDdoCode(String ddoCode) {
		this.ddoCode = ddoCode;
	}

	public String getAdminOffice() {
		return adminOffice;
	}

	public void setAdminOffice(String adminOffice) {
		this.adminOffice = adminOffice;
	}

	public String getDistrictOffice() {
		return districtOffice;
	}

	public void setDistrictOffice(String districtOffice) {
		this.districtOffice = districtOffice;
	}

	public String getDepartment() {
		return department;
	}

	public void setDepartment(String department) {
		this.department = department;
	}

	public Date getStartDate() {
		return startDate;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public String getDdoCodeLevel2() {
		return ddoCodeLevel2;
	}

	public void setDdoCodeLevel2(String ddoCodeLevel2) {
		this.ddoCodeLevel2 = ddoCodeLevel2;
	}

	public String getDdoCodeLevel3() {
		return ddoCodeLevel3;
	}

	public void setDdoCodeLevel3(String ddoCodeLevel3) {
		this.ddoCodeLevel3 = ddoCodeLevel3;
	}

	public String getDdoCodeLevel4() {
		return ddoCodeLevel4;
	}

	public void setDdoCodeLevel4(String ddoCodeLevel4) {
		this.ddoCodeLevel4 = ddoCodeLevel4;
	}

	public String getDdoName() {
		return ddoName;
	}

	public void setDdoName(String ddoName) {
		this.ddoName = ddoName;
	}

	public String getTreasuryName() {
		return treasuryName;
	}

	public void setTreasuryName(String treasuryName) {
		this.treasuryName = treasuryName;
	}

	public int getTreasuryCode() {
		return treasuryCode;
	}

	/**
	 * Accepts any int, including 0 and negatives; no range is checked.
	 */
	public void setTreasuryCode(int treasuryCode) {
		this.treasuryCode = treasuryCode;
	}

	public String getSubTreasuryName() {
		return subTreasuryName;
	}

	public void setSubTreasuryName(String subTreasuryName) {
		this.subTreasuryName = subTreasuryName;
	}

	public String getDdoDesgination() {
		return ddoDesgination;
	}

	public void setDdoDesgination(String ddoDesgination) {
		this.ddoDesgination = ddoDesgination;
	}

	public String getOfficeName() {
		return officeName;
	}

	public void setOfficeName(String officeName) {
		this.officeName = officeName;
	}

	public int getCreatedUserId() {
		return createdUserId;
	}

	public void setCreatedUserId(int createdUserId) {
		this.createdUserId = createdUserId;
	}

	public Date getCreatedDate() {
		return createdDate;
	}

	public void setCreatedDate(Date createdDate) {
		this.createdDate = createdDate;
	}

	public int getUpdatedUserId() {
		return updatedUserId;
	}

	public void setUpdatedUserId(int updatedUserId) {
		this.updatedUserId = updatedUserId;
	}

	public Date getUpdatedDate() {
		return updatedDate;
	}

	public void setUpdatedDate(Date updatedDate) {
		this.updatedDate = updatedDate;
	}

	public char getLevelHierarchy() {
		return levelHierarchy;
	}

	/**
	 * Accepts any char; nothing narrows it to particular level codes.
	 */
	public void setLevelHierarchy(char levelHierarchy) {
		this.levelHierarchy = levelHierarchy;
	}

	public char getIsActive() {
		return isActive;
	}

	/**
	 * Any char is stored as given. An entity built without calling this keeps the char zero.
	 */
	public void setIsActive(char isActive) {
		this.isActive = isActive;
	}

}
