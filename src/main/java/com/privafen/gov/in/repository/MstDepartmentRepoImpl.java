/*
 * Saves department entities through the unwrapped Hibernate Session and reads them all back with
 * one HQL query.
 */
package com.privafen.gov.in.repository;

import com.privafen.gov.in.entity.MstDepartmentEntity;

import java.io.Serializable;
import java.util.List;

import javax.persistence.EntityManager;

import org.hibernate.Session;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class MstDepartmentRepoImpl implements MstDepartmentRepo
{

	@Autowired
	EntityManager manager;

	@Override
	public int saveDepartment(MstDepartmentEntity objEntity)
	{

		Session currentSession = manager.unwrap(Session.class);
		Serializable saveId = currentSession.save(objEntity);
		return (Integer) saveId;
	}

	@Override
	public List<MstDepartmentEntity> findAllDepartment()
	{

		// Sorting by departmentId descending puts the highest id first; an empty table yields an
		// empty list.
		String HQL = "FROM MstDepartmentEntity as t ORDER BY t.departmentId DESC";
		// Prints the query text to standard output on every call.
		System.out.println("QUERY IS +++" + HQL);
		return manager.createQuery(HQL).getResultList();

	}
}
