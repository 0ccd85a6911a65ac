/*
 * Inserts an OrganizationInstInfoEntity into ddo_mst_tmp via Session.save on the unwrapped
 * Hibernate Session.
 */
package com.privafen.gov.in.repository;

import com.privafen.gov.in.entity.OrganizationInstInfoEntity;

import java.io.Serializable;

import javax.persistence.EntityManager;

import org.hibernate.Session;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class OrganizationInstInfoRepoImpl implements OrganizationInstInfoRepo
{

	@Autowired
	EntityManager manager;

	@Override
	public int saveorgInstInfo(OrganizationInstInfoEntity objForSave)
	{

		Session currentSession = manager.unwrap(Session.class);
		Serializable saveId = currentSession.save(objForSave);
		// With the identity-generated int ddoId, save returns an Integer, so the cast yields the
		// new row's key.
		return (Integer) saveId;
	}

}
