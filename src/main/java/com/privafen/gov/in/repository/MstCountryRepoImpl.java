/*
 * Persists a country entity by unwrapping the Hibernate Session from the injected EntityManager
 * and calling save, which returns the new identifier; the cast to Integer requires the entity's id
 * to map to Integer.
 */
package com.privafen.gov.in.repository;

import com.privafen.gov.in.entity.MstCountryEntity;

import java.io.Serializable;

import javax.persistence.EntityManager;

import org.hibernate.Session;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class MstCountryRepoImpl implements MstCountryRepo
{

	@Autowired
	EntityManager manager;

	@Override
	public int saveCountry(MstCountryEntity objForSave)
	{

		Session currentSession = manager.unwrap(Session.class);
		Serializable saveId = currentSession.save(objForSave);
		return (Integer) saveId;
	}

}
