/*
 * Requests each plain master page in English and checks its HTML title, so one loop covers five
 * screens.
 */
package com.privafen.gov.in.controller;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.privafen.gov.in.WebTest;

import org.junit.jupiter.api.Test;

class PlainMasterPagesTest extends WebTest {

	@Test
	void everyPlainMasterPageRendersItsTitle() throws Exception {
		String[][] pages = { { "/master/mstBankBranch", "Bank Branch Master" }, { "/master/mstRole", "Role Master" },
				{ "/master/mstState", "State Master" }, { "/master/mstSubDepartment", "Sub Department Master" },
				{ "/master/mstTaluka", "Taluka Master" } };
		for (String[] page : pages) {
			String body = get(page[0], "en");
			// The path leads the failure message, so a broken page is named before the dumped
			// body.
			assertTrue(body.contains("<title>" + page[1] + "</title>"), page[0] + ": " + body);
		}
	}
}
