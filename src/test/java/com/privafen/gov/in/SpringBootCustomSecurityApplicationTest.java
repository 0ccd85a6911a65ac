/*
 * Starts the full application through WebTest and checks that the configured DataSource really
 * points at PostgreSQL, by testing the JDBC URL prefix.
 */
package com.privafen.gov.in;

import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.sql.DataSource;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class SpringBootCustomSecurityApplicationTest extends WebTest {

	@Autowired
	DataSource dataSource;

	@Test
	void startsAgainstPostgres() throws Exception {
		// try-with-resources closes the connection after the check, so it is not left open.
		try (var connection = dataSource.getConnection()) {
			assertTrue(connection.getMetaData().getURL().startsWith("jdbc:postgresql:"));
		}
	}
}
