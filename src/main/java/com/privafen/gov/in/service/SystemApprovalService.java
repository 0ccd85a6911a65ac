/*
 * Declares listing admin offices awaiting approval, and approving or rejecting one by id, each
 * returning a status word.
 */
package com.privafen.gov.in.service;

import com.privafen.gov.in.entity.CreateAdminOfficeEntity;

import java.util.List;

public interface SystemApprovalService {

	List<CreateAdminOfficeEntity> getAdminOfficeForApproval();

	String approveAdminOffice(int id);

	String rejectAdminOffice(int id);

}
