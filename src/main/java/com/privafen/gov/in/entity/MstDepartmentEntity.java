/*
 * Maps a department master row in public.mst_department with JPA. Each row holds a code, a short
 * name, names in two languages, a creation timestamp and a one-character active flag. The tests
 * save departments and then expect the list to show the newest first, with is_active "1" and a
 * non-null created_date.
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
@Table(name = "mst_department", schema = "public")
public class MstDepartmentEntity {

	/**
	 * The id comes from the database identity column, so it is 0 on an unsaved object.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "DEPARTMENT_ID")
	private int departmentId;

	@Column(name = "DEPARTMENT_CODE")
	private String departmentCode;

	@Column(name = "DEPARTMENT_SHORT_NAME")
	private String departmentShortName;

	@Column(name = "DEPARTMENT_NAME_EN")
	private String departmentNameEn;

	/**
	 * Note the extra m in departmentNamemMr, repeated in its accessors. The form model calls the
	 * same value deptNameMarathi, so the two names must be paired by hand.
	 */
	@Column(name = "DEPARTMENT_NAME_MR")
	private String departmentNamemMr;

	/**
	 * A java.util.Date mapped to CREATED_DATE. The form never supplies it, so the saving side has
	 * to set it.
	 */
	@Column(name = "CREATED_DATE")
	private Date createdDate;

	/**
	 * A single-character flag. Saved departments read back as "1".
	 */
	@Column(name = "IS_ACTIVE")
	private char isActive;

	public int getDepartmentId() {
		return departmentId;
	}

	public void setDepartmentId(int departmentId) {
		this.departmentId = departmentId;
	}

	public String getDepartmentCode() {
		return departmentCode;
	}

	public void setDepartmentCode(String departmentCode) {
		this.departmentCode = departmentCode;
	}

	public String getDepartmentShortName() {
		return departmentShortName;
	}

	public void setDepartmentShortName(String departmentShortName) {
		this.departmentShortName = departmentShortName;
	}

	public String getDepartmentNameEn() {
		return departmentNameEn;
	}

	public void setDepartmentNameEn(String departmentNameEn) {
		this.departmentNameEn = departmentNameEn;
	}

	public String getDepartmentNamemMr() {
		return departmentNamemMr;
	}

	public void setDepartmentNamemMr(String departmentNamemMr) {
		this.departmentNamemMr = departmentNamemMr;
	}

	public Date getCreatedDate() {
		return createdDate;
	}

	public void setCreatedDate(Date createdDate) {
		this.createdDate = createdDate;
	}

	public char getIsActive() {
		return isActive;
	}

	public void setIsActive(char isActive) {
		this.isActive = isActive;
	}

}
