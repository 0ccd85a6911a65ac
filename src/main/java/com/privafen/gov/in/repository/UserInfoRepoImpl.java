/*
 * A transactional repository for login users. Lookups use a typed JPQL query with the user name as
 * a bound parameter. Saves go through the Hibernate Session underneath the injected EntityManager.
 * The class-level @Transactional gives each call its own transaction when the caller has none.
 */
package com.privafen.gov.in.repository;

import com.privafen.gov.in.entity.UserInfo;

import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.hibernate.Session;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Transactional;

@Transactional
@Repository
public class UserInfoRepoImpl implements UserInfoRepo
{

	@PersistenceContext
	private EntityManager entityManager;

	@Override
	public UserInfo getActiveUser(String userName)
	{
		// Only enabled users are found; an unknown or disabled user name gives null.
		String HQL = "FROM UserInfo as t WHERE t.userName = :userName AND t.enabled = 1 ORDER BY t.userId";
		// The ORDER BY makes duplicates deterministic: if two enabled rows share a user name, the
		// one with the lower userId is returned.
		List<UserInfo> lstUser = entityManager.createQuery(HQL, UserInfo.class).setParameter("userName", userName)
				.getResultList();
		return lstUser.isEmpty() ? null : lstUser.get(0);
	}

	@Override
	public void saveUserInfo(UserInfo userInfo)
	{
		// Unwrapping requires Hibernate as the JPA provider. The Session's save() inserts the row
		// and assigns the identity id onto userInfo itself.
		Session currentSession = entityManager.unwrap(Session.class);
		currentSession.save(userInfo);
	}

}
