/*
 * Declares three admin-office operations: list active admin offices, load one by id, and update
 * one.
 */
package com.privafen.gov.in.repository;

import com.privafen.gov.in.entity.CreateAdminOfficeEntity;

import java.util.List;

public interface SystemApprovalRepo
{
	List<CreateAdminOfficeEntity> getAdminOfficeForApproval();

	public CreateAdminOfficeEntity findAdminOfficeByDDOId(int id);

	void updateAdminOffice(CreateAdminOfficeEntity objAdminOffice);
}
