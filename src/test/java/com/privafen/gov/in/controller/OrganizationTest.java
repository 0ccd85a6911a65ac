/*
 * Drives the organization details screen over HTTP. One test checks that the form posts to the
 * save endpoint and offers level 4. The other saves through that endpoint in Marathi and reads the
 * stored row back with plain SQL.
 */
package com.privafen.gov.in.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.privafen.gov.in.WebTest;
import com.privafen.gov.in.common.CommonConstants;

import java.util.Map;

import org.junit.jupiter.api.Test;

class OrganizationTest extends WebTest {

	@Test
	void detailsPageRendersTheForm() throws Exception {
		String page = get("/org/organizationDetails", "en");

		assertTrue(page.contains("<form id=\"orgInstInfoModel\" action=\"/master/saveOrgInstInfo\""), page);
		assertTrue(page.contains("<option value=\"4\">4</option>"), page);
	}

	@Test
	void savedOrganizationLandsOnItsInfoPageWithTheBanner() throws Exception {
		String ddoCode = uniqueCode("OR");

		String page = post("/master/saveOrgInstInfo", "ddoCode=" + ddoCode + "&ddoName=Collectorate"
				+ "&ddoDesgination=Collector&officeName=Head+Office&levelHierarchy=4", "mr");

		// The Marathi banner shows the save used the locale passed as the last argument. The form
		// appearing again shows the response is the details page.
		assertTrue(page.contains(CommonConstants.Message.ADDED_MARATHI), page);
		assertTrue(page.contains("<form id=\"orgInstInfoModel\""), page);
		Map<String, Object> row = jdbc.queryForMap("SELECT * FROM ddo_mst_tmp WHERE ddo_code = ?", ddoCode);
		assertEquals("Collectorate", row.get("ddo_name"));
		// Level and active flag are compared as strings, so these columns are expected to come
		// back as text, not numbers.
		assertEquals("4", row.get("level_hierarchy"));
		assertEquals("1", row.get("is_active"));
	}
}
