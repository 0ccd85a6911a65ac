/*
 * Implements the admin-office repository on the injected EntityManager, unwrapping the Hibernate
 * Session for saves and running HQL for both reads.
 */
package com.privafen.gov.in.repository;

import com.privafen.gov.in.entity.CreateAdminOfficeEntity;
import com.privafen.gov.in.entity.MstAdminOffice;

import java.io.Serializable;
import java.util.List;

import javax.persistence.EntityManager;

import org.hibernate.Session;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class CreateAdminOfficeRepoImpl implements CreateAdminOfficeRepo
{

	@Autowired
	EntityManager manager;

	@Override
	public int saveAdminOffice(CreateAdminOfficeEntity objForSave)
	{

		Session currentSession = manager.unwrap(Session.class);
		Serializable saveId = currentSession.save(objForSave);
		// Session.save returns the generated identifier as Serializable; the cast works only while
		// CreateAdminOfficeEntity's id maps to an Integer.
		return (Integer) saveId;
	}

	@Override
	public List<MstAdminOffice> lstAdminOfficeMst()
	{
		String HQL = "FROM MstAdminOffice as t ORDER BY t.adminOfficeId";

		return manager.createQuery(HQL).getResultList();
	}

	@Override
	public List<Object[]> getLookupDetailsHierarchicalList(Integer admOfficeId) // [AdminOffice]-[DistrictOffice]
	{

		// Each row is an Object[] of districtOfficeId, districtOfficeName and districtOfficeNameMr
		// for offices under the given admin office; no match gives an empty list.
		String HQL = "SELECT t.districtOfficeId, t.districtOfficeName, t.districtOfficeNameMr FROM DistrictOfficeMPGEntity as t WHERE t.adminOfficeId='" + admOfficeId + "' ";

		return manager.createQuery(HQL).getResultList();
	}

}
