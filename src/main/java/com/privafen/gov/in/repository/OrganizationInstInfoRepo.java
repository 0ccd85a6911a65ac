/*
 * Declares saving an OrganizationInstInfoEntity and returning its database-generated id.
 */
package com.privafen.gov.in.repository;

import com.privafen.gov.in.entity.OrganizationInstInfoEntity;

public interface OrganizationInstInfoRepo
{
	int saveorgInstInfo(OrganizationInstInfoEntity objForSave);

}
