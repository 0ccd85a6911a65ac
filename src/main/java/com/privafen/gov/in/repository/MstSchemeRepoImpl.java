/*
 * Saves a scheme entity with Session.save on the Hibernate Session taken from the injected
 * EntityManager, returning the generated key cast to Integer; a key of another type would fail
 * that cast.
 */
package com.privafen.gov.in.repository;

import com.privafen.gov.in.entity.MstSchemeEntity;

import java.io.Serializable;

import javax.persistence.EntityManager;

import org.hibernate.Session;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class MstSchemeRepoImpl implements MstSchemeRepo
{

	@Autowired
	EntityManager manager;

	@Override
	public int saveSchemeMst(MstSchemeEntity objForSave)
	{

		Session currentSession = manager.unwrap(Session.class);
		Serializable saveId = currentSession.save(objForSave);
		return (Integer) saveId;
	}

}
