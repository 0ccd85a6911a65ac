/*
 * Declares the admin office operations: saving a new office, listing the office master, and
 * returning district lookup data as JSON.
 */
package com.privafen.gov.in.service;

import com.privafen.gov.in.entity.MstAdminOffice;
import com.privafen.gov.in.model.CreateAdminOfficeModel;

import java.util.List;

public interface CreateAdminOfficeService {

	int saveAdminOffice(CreateAdminOfficeModel objModel);
	
	List<MstAdminOffice> lstAdminOfficeMst();
	
	String getDistrictOfficeData(Integer lookId,String locale);
}
