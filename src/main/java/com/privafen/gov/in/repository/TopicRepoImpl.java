/*
 * Reads every Topic row with a JPQL query that has no filter and no ORDER BY, through a
 * field-injected EntityManager.
 */
package com.privafen.gov.in.repository;

import com.privafen.gov.in.entity.Topic;

import java.util.List;

import javax.persistence.EntityManager;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class TopicRepoImpl implements TopicRepo
{

	@Autowired
	EntityManager manager;

	@Override
	public List<Topic> getAllTopics()
	{
		// A JPA getResultList returns an empty list, not null, when the table has no rows. Row
		// order is whatever the database gives.
		return manager.createQuery("FROM Topic", Topic.class).getResultList();
	}

}
