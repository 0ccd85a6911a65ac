/*
 * Maps public.mst_admin_office with JPA: a database-generated id and a name. District offices
 * refer to it through their own adminOfficeId integer rather than a mapped relation.
 */
package com.privafen.gov.in.entity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "mst_admin_office", schema = "public")
public class MstAdminOffice {

	/**
	 * IDENTITY generation means the id stays 0 on a new object until the insert returns the key.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ADMIN_OFFICE_ID")
	private int adminOfficeId;

	@Column(name = "ADMIN_OFFICE_NAME")
	private String adminOfficeName;

	public int getAdminOfficeId() {
		return adminOfficeId;
	}

	public void setAdminOfficeId(int adminOfficeId) {
		this.adminOfficeId = adminOfficeId;
	}

	public String getAdminOfficeName() {
		return adminOfficeName;
	}

	public void setAdminOfficeName(String adminOfficeName) {
		this.adminOfficeName = adminOfficeName;
	}

}
