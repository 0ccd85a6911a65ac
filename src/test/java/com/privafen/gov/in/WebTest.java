/*
 * Base class for HTTP-level tests. get, post and send build a request to the random port, set
 * Accept-Language and fail unless the final response is 200. They then return the body for string
 * checks. statusOfGet skips that assertion for tests that expect an error status. The JdbcTemplate
 * lets tests seed and inspect rows directly.
 */
package com.privafen.gov.in;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.CookieManager;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.SpringBootTest.WebEnvironment;
import org.springframework.boot.web.server.LocalServerPort;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Runs the application on a free port and talks to it as a browser would: one session cookie per
 * test class, redirects followed, JSP views rendered by the embedded server.
 */
@SpringBootTest(webEnvironment = WebEnvironment.RANDOM_PORT)
public abstract class WebTest {

	@LocalServerPort
	int port;

	@Autowired
	protected JdbcTemplate jdbc;

	/**
	 * Redirect.NORMAL follows redirects (except HTTPS to HTTP), so a form post that redirects
	 * returns the rendered target page. The CookieManager keeps the session cookie between calls
	 * on the same instance.
	 */
	private final HttpClient client = HttpClient.newBuilder().cookieHandler(new CookieManager())
			.followRedirects(HttpClient.Redirect.NORMAL).build();

	protected String get(String path, String language) throws Exception {
		return send(HttpRequest.newBuilder().GET(), path, language);
	}

	/**
	 * The form string is sent as given, so callers must URL-encode values themselves, such as "+"
	 * for a space.
	 */
	protected String post(String path, String form, String language) throws Exception {
		return send(HttpRequest.newBuilder().header("Content-Type", "application/x-www-form-urlencoded")
				.POST(HttpRequest.BodyPublishers.ofString(form)), path, language);
	}

	/**
	 * Accept-Language selects the banner language in the tests. The response body goes into the
	 * assertion message, so a failed status shows the server's page.
	 */
	protected String send(HttpRequest.Builder request, String path, String language) throws Exception {
		HttpResponse<String> response = client.send(request.uri(URI.create("http://localhost:" + port + path))
				.header("Accept-Language", language).build(), HttpResponse.BodyHandlers.ofString());
		assertEquals(200, response.statusCode(), response.body());
		return response.body();
	}

	/**
	 * Sends no Accept-Language and makes no assertion, so a test can check statuses such as 405
	 * directly.
	 */
	protected int statusOfGet(String path) throws Exception {
		return client.send(HttpRequest.newBuilder(URI.create("http://localhost:" + port + path)).build(),
				HttpResponse.BodyHandlers.discarding()).statusCode();
	}

	/** A code no earlier run has used, since the test database keeps its rows. */
	protected static String uniqueCode(String prefix) {
		// Appends System.nanoTime() digits to the prefix: "AO" gives "AO" followed by a long
		// number.
		return prefix + System.nanoTime();
	}
}
