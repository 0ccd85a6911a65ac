/*
 * Turns an OrganizationInstInfoModel into a new OrganizationInstInfoEntity, stamps it and hands it
 * to the repository inside one transaction. The model's five fields are copied one for one. The
 * creation time and active flag are always set here, so nothing the caller sends can change them.
 */
package com.privafen.gov.in.service;

import com.privafen.gov.in.entity.OrganizationInstInfoEntity;
import com.privafen.gov.in.model.OrganizationInstInfoModel;
import com.privafen.gov.in.repository.OrganizationInstInfoRepo;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class OrganizationInstInfoServiceImpl implements OrganizationInstInfoService {

	@Autowired
	private OrganizationInstInfoRepo organizationInstInfoRepo;

	@Override
	public int saveOrgInstitution(OrganizationInstInfoModel orgInstInfoModel) {
		OrganizationInstInfoEntity objForSave = new OrganizationInstInfoEntity();
		objForSave.setDdoCode(orgInstInfoModel.getDdoCode());
		objForSave.setDdoName(orgInstInfoModel.getDdoName());
		objForSave.setDdoDesgination(orgInstInfoModel.getDdoDesgination());
		objForSave.setOfficeName(orgInstInfoModel.getOfficeName());
		objForSave.setLevelHierarchy(orgInstInfoModel.getLevelHierarchy());
		// Uses the server clock at save time; the model has no date of its own.
		objForSave.setCreatedDate(new Date());
		// Every new record starts with the flag '1'.
		objForSave.setIsActive('1');

		// Returns the repository's int result unchanged.
		return organizationInstInfoRepo.saveorgInstInfo(objForSave);
	}
}
