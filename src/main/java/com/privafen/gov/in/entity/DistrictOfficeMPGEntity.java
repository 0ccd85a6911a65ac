/*
 * Maps a row of public.district_office_mpg with JPA. Each row has a generated id, two name columns
 * and the id of the admin office it belongs to. The tests insert an English name in
 * district_office_name and a second name in district_office_name_mr. They then expect the second
 * name back when the lookup is requested in Marathi.
 */
package com.privafen.gov.in.entity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "district_office_mpg", schema = "public")
public class DistrictOfficeMPGEntity {

	/**
	 * The database assigns the id on insert (IDENTITY), so a new instance keeps the primitive
	 * default 0 until it is persisted.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "DISTRICT_OFFICE_ID")
	private int districtOfficeId;

	@Column(name = "DISTRICT_OFFICE_NAME")
	private String districtOfficeName;

	@Column(name = "DISTRICT_OFFICE_NAME_MR")
	private String districtOfficeNameMr;

	/**
	 * The admin office link is a bare integer column with no JPA association mapped, so loading an
	 * entity never loads its MstAdminOffice.
	 */
	@Column(name = "ADMIN_OFFICE_ID")
	private int adminOfficeId;

	public int getDistrictOfficeId() {
		return districtOfficeId;
	}

	public void setDistrictOfficeId(int districtOfficeId) {
		this.districtOfficeId = districtOfficeId;
	}

	public String getDistrictOfficeName() {
		return districtOfficeName;
	}

	public void setDistrictOfficeName(String districtOfficeName) {
		this.districtOfficeName = districtOfficeName;
	}

	public String getDistrictOfficeNameMr() {
		return districtOfficeNameMr;
	}

	public void setDistrictOfficeNameMr(String districtOfficeNameMr) {
		this.districtOfficeNameMr = districtOfficeNameMr;
	}

	public int getAdminOfficeId() {
		return adminOfficeId;
	}

	public void setAdminOfficeId(int adminOfficeId) {
		this.adminOfficeId = adminOfficeId;
	}

}
