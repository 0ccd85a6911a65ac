/*
 * Declares fetching every topic entity.
 */
package com.privafen.gov.in.service;

import com.privafen.gov.in.entity.Topic;

import java.util.List;

public interface TopicService {

	public List<Topic> getAllTopics();
}
