/*
 * Declares a single read returning the full list of Topic entities.
 */
package com.privafen.gov.in.repository;

import com.privafen.gov.in.entity.Topic;

import java.util.List;

public interface TopicRepo {

	public List<Topic> getAllTopics();
	
	
}
