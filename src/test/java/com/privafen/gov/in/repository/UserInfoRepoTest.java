/*
 * Checks getActiveUser against data made two ways. One is an office saved and approved over HTTP,
 * whose approval is expected to create its login. The other is a disabled user_info row inserted
 * directly with SQL.
 */
package com.privafen.gov.in.repository;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.privafen.gov.in.WebTest;
import com.privafen.gov.in.entity.UserInfo;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class UserInfoRepoTest extends WebTest {

	@Autowired
	UserInfoRepo userInfoRepo;

	@Test
	void findsTheLoginOfAnApprovedOffice() throws Exception {
		String ddoCode = uniqueCode("UI");
		post("/master/saveAdminOffice", "ddoName=Approved&ddoCode=" + ddoCode + "&levelHierarchy=2", "en");
		// The approve URL needs the generated ddo_id, so it is read back by the code just saved.
		int ddoId = jdbc.queryForObject("SELECT ddo_id FROM ddo_mst_tmp WHERE ddo_code = ?", Integer.class, ddoCode);
		post("/approval/approveOffice/" + ddoId, "", "en");

		UserInfo user = userInfoRepo.getActiveUser(ddoCode);

		assertEquals(ddoCode, user.getUserName());
		// Level 2 in the save form is expected to become ROLE_LEVEL2 on the approved login.
		assertEquals("ROLE_LEVEL2", user.getRole());
	}

	@Test
	void unknownOrDisabledUserIsNotFound() {
		String disabled = uniqueCode("UI");
		jdbc.update("INSERT INTO user_info (user_name, full_name, password, enabled, role) VALUES (?, ?, 'x', 0, 'ROLE_LEVEL2')",
				disabled, disabled);

		// Both a row with enabled 0 and a name never stored must yield null, not an exception.
		assertNull(userInfoRepo.getActiveUser(disabled));
		assertNull(userInfoRepo.getActiveUser(uniqueCode("UNKNOWN")));
	}
}
