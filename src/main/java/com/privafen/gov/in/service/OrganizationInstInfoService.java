/*
 * Declares saving an organisation institution record from its form model, returning an int.
 */
package com.privafen.gov.in.service;

import com.privafen.gov.in.model.OrganizationInstInfoModel;

public interface OrganizationInstInfoService {
	
	int saveOrgInstitution(OrganizationInstInfoModel orgInstInfoModel);
}
