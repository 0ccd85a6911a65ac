/*
 * Declares admin-office persistence: saving one entity for its generated id, listing the master
 * rows, and fetching district-office rows per office.
 */
package com.privafen.gov.in.repository;

import com.privafen.gov.in.entity.CreateAdminOfficeEntity;
import com.privafen.gov.in.entity.MstAdminOffice;

import java.util.List;

public interface CreateAdminOfficeRepo
{
	int saveAdminOffice(CreateAdminOfficeEntity objForSave);

	List<MstAdminOffice> lstAdminOfficeMst();

	List<Object[]> getLookupDetailsHierarchicalList(Integer admOfficeId); // [AdminOffice]-[DistrictOffice]

}
