/*
 * Inserts a topic straight into the table and checks that getAllTopics returns it with a matching
 * id and name.
 */
package com.privafen.gov.in.service;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.privafen.gov.in.WebTest;
import com.privafen.gov.in.entity.Topic;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class TopicServiceTest extends WebTest {

	@Autowired
	TopicService topicService;

	@Test
	void returnsTheRowsOfTopic() {
		String topicName = uniqueCode("Pensions");
		// RETURNING topic_id hands back the generated key in the same statement, for the assertion
		// to compare.
		int topicId = jdbc.queryForObject("INSERT INTO topic (topic_name) VALUES (?) RETURNING topic_id", Integer.class, topicName);

		List<Topic> topics = topicService.getAllTopics();

		// anyMatch is used because the table may hold other topics, so the list's size and order
		// are not asserted.
		assertTrue(topics.stream().anyMatch(topic -> topic.getTopicId() == topicId && topicName.equals(topic.getTopicName())));
	}
}
