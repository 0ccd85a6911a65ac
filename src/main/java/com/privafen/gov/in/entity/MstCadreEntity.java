/*
 * Maps a cadre master row in public.mst_cadre with JPA. The data comes from the cadre form. Fields
 * hold the department, group, code, description, ministerial flag, superannuation age and an
 * active flag. The tests read back a saved cadre with is_active "1" and the posted age stored as
 * an integer.
 */
package com.privafen.gov.in.entity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "mst_cadre", schema = "public")
public class MstCadreEntity {

	/**
	 * IDENTITY generation: the database supplies the key, so callers never set this before saving.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "CADRE_ID")
	private int cadreId;

	/**
	 * The spelling fieldDepartmrnt is shared with the accessors and with MstCadreModel, whose
	 * property name the form posts. A rename therefore has to change the form binding as well.
	 */
	@Column(name = "FIELD_DEPARTMENT")
	private String fieldDepartmrnt;

	@Column(name = "CADRE_GROUP")
	private String cadreGroup;

	@Column(name = "CADRE_CODE")
	private String cadreCode;

	@Column(name = "CADRE_DESCRIPTION")
	private String cadreDescription;

	@Column(name = "WHETHER_MINISTERIAL")
	private String whetherMinisterial;

	/**
	 * A primitive int, so an unset age is stored as 0 rather than NULL. Posting 58 reads back as
	 * 58.
	 */
	@Column(name = "SUPERANNUATION_AGE")
	private int superAnnuationAge;

	@Column(name = "IS_ACTIVE")
	private char isActive;

	public int getCadreId() {
		return cadreId;
	}

	public void setCadreId(int cadreId) {
		this.cadreId = cadreId;
	}

	public String getFieldDepartmrnt() {
		return fieldDepartmrnt;
	}

	public void setFieldDepartmrnt(String fieldDepartmrnt) {
		this.fieldDepartmrnt = fieldDepartmrnt;
	}

	public String getCadreGroup() {
		return cadreGroup;
	}

	public void setCadreGroup(String cadreGroup) {
		this.cadreGroup = cadreGroup;
	}

	public String getCadreCode() {
		return cadreCode;
	}

	public void setCadreCode(String cadreCode) {
		this.cadreCode = cadreCode;
	}

	public String getCadreDescription() {
		return cadreDescription;
	}

	public void setCadreDescription(String cadreDescription) {
		this.cadreDescription = cadreDescription;
	}

	public String getWhetherMinisterial() {
		return whetherMinisterial;
	}

	public void setWhetherMinisterial(String whetherMinisterial) {
		this.whetherMinisterial = whetherMinisterial;
	}

	public int getSuperAnnuationAge() {
		return superAnnuationAge;
	}

	public void setSuperAnnuationAge(int superAnnuationAge) {
		this.superAnnuationAge = superAnnuationAge;
	}

	public char getIsActive() {
		return isActive;
	}

	public void setIsActive(char isActive) {
		this.isActive = isActive;
	}

}
