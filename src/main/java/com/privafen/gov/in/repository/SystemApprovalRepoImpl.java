/*
 * Reads and updates CreateAdminOfficeEntity rows through a container-injected EntityManager, each
 * method inside a Spring transaction.
 */
package com.privafen.gov.in.repository;

import com.privafen.gov.in.entity.CreateAdminOfficeEntity;

import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.hibernate.Session;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Transactional;

@Transactional
@Repository
public class SystemApprovalRepoImpl implements SystemApprovalRepo
{

	@PersistenceContext
	private EntityManager entityManager;

	@Override
	public List<CreateAdminOfficeEntity> getAdminOfficeForApproval()
	{
		// Keeps only rows whose isActive is '1', ordered by ddoId ascending.
		String HQL = "FROM CreateAdminOfficeEntity as t WHERE t.isActive='1' ORDER BY t.ddoId";

		return entityManager.createQuery(HQL).getResultList();

	}

	@Override
	public CreateAdminOfficeEntity findAdminOfficeByDDOId(int id)
	{

		Session currentSession = entityManager.unwrap(Session.class);
		// Session.get looks the entity up by primary key and returns null when no row has that id,
		// so callers must check.
		CreateAdminOfficeEntity objAdminOffice = currentSession.get(CreateAdminOfficeEntity.class, id);

		return objAdminOffice;
	}

	@Override
	public void updateAdminOffice(CreateAdminOfficeEntity objAdminOffice)
	{
		Session currentSession = entityManager.unwrap(Session.class);
		// update reattaches a detached entity to this session; its state is written when the
		// transaction commits.
		currentSession.update(objAdminOffice);

	}

}
