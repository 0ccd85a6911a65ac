/*
 * Drives the admin office workflow end to end over HTTP and checks the database directly. It saves
 * an office into ddo_mst_tmp with validation and a banner in the request language. It fetches
 * district offices as JSON in English or Marathi. It then approves or rejects a pending office.
 * Approval must move is_active from "1" to "2" and create a ROLE_LEVEL2 login. Rejection must set
 * "0" with no login.
 */
package com.privafen.gov.in.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.privafen.gov.in.WebTest;
import com.privafen.gov.in.common.CommonConstants;

import java.net.http.HttpRequest;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.security.crypto.bcrypt.BCryptPasswordEncoder;

class AdminOfficeTest extends WebTest {

	/**
	 * The injected default.password value; an approved office's login hash must match it.
	 */
	@Value("${default.password}")
	String defaultPassword;

	/**
	 * Posts the full admin office form. The DDO code also becomes the office name, and
	 * ddoCodeLevel4 is sent empty. ddoName and treasuryCode are passed raw so tests can send an
	 * empty name or non-numeric text.
	 */
	private String saveOffice(String ddoCode, String ddoName, String treasuryCode, String language) throws Exception {
		return post("/master/saveAdminOffice", "adminOffice=1&districtOffice=11&department=Finance&levelHierarchy=3"
				+ "&ddoCodeLevel2=L2&ddoCodeLevel3=L3&ddoCodeLevel4=&ddoName=" + ddoName + "&treasuryName=Pune"
				+ "&treasuryCode=" + treasuryCode + "&subTreasuryName=Haveli&ddoDesgination=Officer"
				+ "&officeName=Office+" + ddoCode + "&ddoCode=" + ddoCode, language);
	}

	/**
	 * queryForMap throws if the code matches zero rows or more than one, which is why every test
	 * uses a uniqueCode.
	 */
	private Map<String, Object> office(String ddoCode) {
		return jdbc.queryForMap("SELECT * FROM ddo_mst_tmp WHERE ddo_code = ?", ddoCode);
	}

	@Test
	void savedOfficeAwaitsApprovalAndTheFormShowsTheBanner() throws Exception {
		String ddoCode = uniqueCode("AO");
		String page = saveOffice(ddoCode, "Alpha", "101", "en");

		// The banner and the form id together show that the save re-renders the form page rather
		// than redirecting elsewhere.
		assertTrue(page.contains(CommonConstants.Message.ADDED_ENGLSH), page);
		assertTrue(page.contains("<form id=\"createAdminModel\""), page);
		Map<String, Object> row = office(ddoCode);
		// Column types differ: is_active and level_hierarchy come back as strings, while
		// treasury_code comes back as an Integer.
		assertEquals("1", row.get("is_active"));
		assertEquals("3", row.get("level_hierarchy"));
		assertEquals(101, row.get("treasury_code"));
		assertEquals("Alpha", row.get("ddo_name"));
	}

	@Test
	void anyLanguageButEnglishGetsTheMarathiBanner() throws Exception {
		String page = saveOffice(uniqueCode("AO"), "Alpha", "101", "mr");

		// The request is sent with "mr"; the test name states the rule that every non-English
		// language gets the Marathi banner.
		assertTrue(page.contains(CommonConstants.Message.ADDED_MARATHI), page);
	}

	@Test
	void invalidFormIsShownAgainWithItsErrorsAndSavesNothing() throws Exception {
		String emptyName = uniqueCode("AO");
		// An empty ddoName must produce a field error on the re-shown form and no success banner.
		String page = saveOffice(emptyName, "", "101", "en");
		assertTrue(page.contains("id=\"ddoName.errors\""), page);
		assertFalse(page.contains(CommonConstants.Message.ADDED_ENGLSH), page);

		String textTreasuryCode = uniqueCode("AO");
		// "abc" cannot bind to the numeric treasuryCode, so the form comes back with a
		// treasuryCode error.
		page = saveOffice(textTreasuryCode, "Alpha", "abc", "en");
		assertTrue(page.contains("id=\"treasuryCode.errors\""), page);

		// Counting both codes at once proves that neither invalid post inserted a row.
		assertEquals(0, jdbc.queryForObject("SELECT count(*) FROM ddo_mst_tmp WHERE ddo_code IN (?, ?)",
				Integer.class, emptyName, textTreasuryCode));
	}

	private String districtOffices(int adminOfficeId, String language) throws Exception {
		// The Accept header asks for JSON, and send still requires a 200 status.
		return send(HttpRequest.newBuilder().header("Accept", "application/json").GET(),
				"/master/getDistrictOffice?adminOfficeId=" + adminOfficeId, language);
	}

	@Test
	void districtOfficesOfAnAdminOfficeInTheRequestLanguage() throws Exception {
		// RETURNING hands back the generated key, so the test knows exactly which admin office to
		// query.
		int adminOfficeId = jdbc.queryForObject(
				"INSERT INTO mst_admin_office (admin_office_name) VALUES ('Konkan') RETURNING admin_office_id",
				Integer.class);
		int districtOfficeId = jdbc.queryForObject("INSERT INTO district_office_mpg (district_office_name,"
				+ " district_office_name_mr, admin_office_id) VALUES ('Thane', 'ठाणे', ?) RETURNING district_office_id",
				Integer.class, adminOfficeId);

		// The same row is served in both languages. "en" returns district_office_name, and "mr"
		// returns the district_office_name_mr value, under the same key.
		assertEquals("{\"status\":\"SUCCESS\",\"data\":[{\"districtOfficeId\":" + districtOfficeId
				+ ",\"districtOfficeName\":\"Thane\"}]}", districtOffices(adminOfficeId, "en"));
		assertEquals("{\"status\":\"SUCCESS\",\"data\":[{\"districtOfficeId\":" + districtOfficeId
				+ ",\"districtOfficeName\":\"ठाणे\"}]}", districtOffices(adminOfficeId, "mr"));
	}

	@Test
	void adminOfficeWithoutDistrictOfficesGivesAnEmptyList() throws Exception {
		int adminOfficeId = jdbc.queryForObject(
				"INSERT INTO mst_admin_office (admin_office_name) VALUES ('Amravati') RETURNING admin_office_id",
				Integer.class);

		// An admin office with no district offices still answers SUCCESS, with an empty data array
		// rather than an error.
		assertEquals("{\"status\":\"SUCCESS\",\"data\":[]}", districtOffices(adminOfficeId, "en"));
	}

	@Test
	void approvedOfficeLeavesTheListAndGetsItsLogin() throws Exception {
		String ddoCode = uniqueCode("AP");
		saveOffice(ddoCode, "Approved", "101", "en");
		// A pending office appears on the system approval list before any decision is made.
		assertTrue(get("/approval/systemApproval", "en").contains(ddoCode));

		// Approval is a POST with an empty body to the office's ddo_id; the reply is the refreshed
		// approval page.
		String page = post("/approval/approveOffice/" + office(ddoCode).get("ddo_id"), "", "en");

		assertTrue(page.contains(CommonConstants.Message.UPDATED_ENGLSH), page);
		// The approved code must no longer be on the list that is shown again.
		assertFalse(page.contains(ddoCode), page);
		// Approval sets is_active to "2" and creates a user_info row with the DDO code as both
		// user name and full name. The row is enabled (1), has the role ROLE_LEVEL2 and holds a
		// bcrypt hash of default.password.
		assertEquals("2", office(ddoCode).get("is_active"));
		Map<String, Object> user = jdbc.queryForMap("SELECT * FROM user_info WHERE user_name = ?", ddoCode);
		assertEquals(ddoCode, user.get("full_name"));
		assertEquals((short) 1, ((Number) user.get("enabled")).shortValue());
		assertEquals("ROLE_LEVEL2", user.get("role"));
		assertTrue(new BCryptPasswordEncoder().matches(defaultPassword, (String) user.get("password")));
	}

	@Test
	void aPlainLinkNeitherApprovesNorRejects() throws Exception {
		String ddoCode = uniqueCode("GL");
		saveOffice(ddoCode, "Linked", "101", "en");
		Object ddoId = office(ddoCode).get("ddo_id");

		// The approve and reject URLs answer 405 to a GET, so following a link cannot change
		// state. The office stays pending with is_active "1".
		assertEquals(405, statusOfGet("/approval/approveOffice/" + ddoId));
		assertEquals(405, statusOfGet("/approval/rejectOffice/" + ddoId));
		assertEquals("1", office(ddoCode).get("is_active"));
	}

	@Test
	void rejectedOfficeLeavesTheListWithoutALogin() throws Exception {
		String ddoCode = uniqueCode("RJ");
		saveOffice(ddoCode, "Rejected", "101", "en");

		String page = post("/approval/rejectOffice/" + office(ddoCode).get("ddo_id"), "", "en");

		assertTrue(page.contains(CommonConstants.Message.REJECTED_ENGLSH), page);
		assertFalse(page.contains(ddoCode), page);
		// Rejection sets is_active to "0" and creates no login under the DDO code.
		assertEquals("0", office(ddoCode).get("is_active"));
		assertEquals(0, jdbc.queryForObject("SELECT count(*) FROM user_info WHERE user_name = ?", Integer.class, ddoCode));
	}
}
