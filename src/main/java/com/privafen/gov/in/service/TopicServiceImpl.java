/*
 * Returns all topics by passing the call straight to the topic repository, adding no filtering,
 * ordering or mapping of its own.
 */
package com.privafen.gov.in.service;

import com.privafen.gov.in.entity.Topic;
import com.privafen.gov.in.repository.TopicRepo;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class TopicServiceImpl implements TopicService {

	@Autowired
	private TopicRepo topicDAO;

	@Override
	public List<Topic> getAllTopics() {

		return topicDAO.getAllTopics();
	}

}
