/*
 * Saves each master record (country, cadre, department and scheme) through the web forms. It
 * checks the banner in the request language and the stored row, including flags the forms never
 * send. Invalid input must re-show the form with a field error and insert nothing. The department
 * list must show the newest entry first.
 */
package com.privafen.gov.in.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.privafen.gov.in.WebTest;
import com.privafen.gov.in.common.CommonConstants;

import java.util.Map;

import org.junit.jupiter.api.Test;

class MastersTest extends WebTest {

	@Test
	void countrySavesAnActiveRowAndShowsTheBanner() throws Exception {
		// saveCountry posts no fields that could identify the new row. The test therefore notes
		// the current highest ddo_id first, using 0 on an empty table through coalesce. It then
		// takes the newest row above that value.
		int lastId = jdbc.queryForObject("SELECT coalesce(max(ddo_id), 0) FROM ddo_mst_tmp", Integer.class);

		String page = post("/master/saveCountry", "", "en");

		assertTrue(page.contains(CommonConstants.Message.ADDED_ENGLSH), page);
		Map<String, Object> row = jdbc.queryForMap("SELECT * FROM ddo_mst_tmp WHERE ddo_id > ? ORDER BY ddo_id DESC LIMIT 1", lastId);
		assertEquals("1", row.get("is_active"));
		// A country row is stored at level_hierarchy "1" and is active ("1").
		assertEquals("1", row.get("level_hierarchy"));
	}

	private String saveCadre(String cadreCode, String superAnnuationAge) throws Exception {
		// Cadre posts are sent with "mr", so the Marathi banner is expected. The age is passed raw
		// so a test can send text.
		return post("/master/saveCadreMst", "fieldDepartmrnt=Finance&cadreGroup=A&cadreCode=" + cadreCode
				+ "&cadreDescription=Accounts&whetherMinisterial=Y&superAnnuationAge=" + superAnnuationAge, "mr");
	}

	@Test
	void cadreSavesAndShowsTheBanner() throws Exception {
		String cadreCode = uniqueCode("CD");

		String page = saveCadre(cadreCode, "58");

		assertTrue(page.contains(CommonConstants.Message.ADDED_MARATHI), page);
		Map<String, Object> row = jdbc.queryForMap("SELECT * FROM mst_cadre WHERE cadre_code = ?", cadreCode);
		// Posting 58 reads back as the integer 58 in superannuation_age, next to the posted field
		// department and the flag "1".
		assertEquals(58, row.get("superannuation_age"));
		assertEquals("Finance", row.get("field_department"));
		assertEquals("1", row.get("is_active"));
	}

	@Test
	void cadreWithATextAgeIsShownAgainWithItsError() throws Exception {
		String cadreCode = uniqueCode("CD");

		String page = saveCadre(cadreCode, "old");

		// "old" cannot bind to the int age, so the form returns with that field's error, no banner
		// and no row.
		assertTrue(page.contains("id=\"superAnnuationAge.errors\""), page);
		assertFalse(page.contains(CommonConstants.Message.ADDED_MARATHI), page);
		assertEquals(0, jdbc.queryForObject("SELECT count(*) FROM mst_cadre WHERE cadre_code = ?", Integer.class, cadreCode));
	}

	@Test
	void departmentsAreListedNewestFirst() throws Exception {
		String older = uniqueCode("DP");
		String newer = uniqueCode("DP");
		// The older code is saved first, so it is the earlier of the two rows.
		post("/master/saveDept", "deptCode=" + older + "&deptShortName=FIN&deptNameEnglish=Finance&deptNameMarathi=x", "en");

		String page = post("/master/saveDept", "deptCode=" + newer + "&deptShortName=FIN&deptNameEnglish=Finance"
				+ "&deptNameMarathi=%E0%A4%B5%E0%A4%BF%E0%A4%A4%E0%A5%8D%E0%A4%A4", "en");

		assertTrue(page.contains(CommonConstants.Message.ADDED_ENGLSH), page);
		// The list row must show code, short name, English name and Marathi name in that cell
		// order, with the Marathi name returned as the characters that were posted.
		assertTrue(page.contains("<td>" + newer + "</td><td>FIN</td><td>Finance</td><td>वित्त</td>"), page);
		// The newer department appears before the older one on the page, which checks the
		// newest-first order.
		assertTrue(page.indexOf(newer) < page.indexOf(older), page);
		Map<String, Object> row = jdbc.queryForMap("SELECT * FROM mst_department WHERE department_code = ?", newer);
		assertEquals("1", row.get("is_active"));
		// The save sets the active flag "1" and a created date even though the form sends neither.
		assertTrue(row.get("created_date") != null);
	}

	@Test
	void schemeSavesAndShowsTheBanner() throws Exception {
		String schemeCode = uniqueCode("SC");

		// No is_active or plan parameter is posted, yet the stored row has both set to "1".
		String page = post("/master/saveSchemeMst", "majorHead=2054&subMajorHead=00&minorHead=095&subMinorHead=01"
				+ "&subHead=02&demandCode=G1&schemeCode=" + schemeCode + "&schemeName=Pension&schemeType=Plan"
				+ "&finYear=2026-27", "en");

		assertTrue(page.contains(CommonConstants.Message.ADDED_ENGLSH), page);
		Map<String, Object> row = jdbc.queryForMap("SELECT * FROM mst_scheme WHERE scheme_code = ?", schemeCode);
		assertEquals("2054", row.get("major_head"));
		assertEquals("2026-27", row.get("fin_year"));
		assertEquals("1", row.get("is_active"));
		assertEquals("1", row.get("plan"));
	}
}
