/*
 * Moves admin offices through approval. It lists candidates from the repository, then approves or
 * rejects one by id by changing its active flag and update time. Approval also creates a login for
 * the office.
 */
package com.privafen.gov.in.service;

import com.privafen.gov.in.common.CommonConstants;
import com.privafen.gov.in.entity.CreateAdminOfficeEntity;
import com.privafen.gov.in.entity.UserInfo;
import com.privafen.gov.in.repository.SystemApprovalRepo;
import com.privafen.gov.in.repository.UserInfoRepo;

import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.security.crypto.bcrypt.BCryptPasswordEncoder;
import org.springframework.stereotype.Service;

@Service
public class SystemApprovalServiceImpl implements SystemApprovalService {

	@Autowired
	private SystemApprovalRepo systemApprovalDAO;
	
	@Autowired
	private UserInfoRepo userInfoRepo;

	/**
	 * Spring resolves this from the property expression held in CommonConstants. It is the plain
	 * password that every newly approved office login starts with, and it is stored only as a
	 * BCrypt hash.
	 */
	@Value(CommonConstants.DEFAULTPASSWORD.DEFAULT_PASSWORD)
	private String defaultPassword;

	@Override
	public List<CreateAdminOfficeEntity> getAdminOfficeForApproval() {
		return systemApprovalDAO.getAdminOfficeForApproval();
	}

	/**
	 * Sets flag '2' and saves the office first, then saves a new enabled ROLE_LEVEL2 user. An
	 * unknown id skips both steps yet still returns APPROVED.
	 */
	@Override
	public String approveAdminOffice(int id) {

		CreateAdminOfficeEntity objAdminOffice = systemApprovalDAO.findAdminOfficeByDDOId(id);
		UserInfo objuserInfo = new UserInfo();
		
		if (objAdminOffice != null) {
			objAdminOffice.setIsActive('2');
			objAdminOffice.setUpdatedDate(new Date());
			systemApprovalDAO.updateAdminOffice(objAdminOffice);
			
			// approved office gets a login named after its DDO code
			objuserInfo.setUserName(objAdminOffice.getDdoCode());
			objuserInfo.setEnabled((short)1);
			objuserInfo.setFullName(objAdminOffice.getDdoCode());
			BCryptPasswordEncoder bCryptPasswordEncoder = new BCryptPasswordEncoder();
			// BCrypt salts each encoding, so two approvals with the same default password store
			// different hashes.
			objuserInfo.setPassword(bCryptPasswordEncoder.encode(defaultPassword));
			objuserInfo.setRole("ROLE_LEVEL2");
			userInfoRepo.saveUserInfo(objuserInfo);
		}
		
	
		return "APPROVED";
	}

	/**
	 * Sets flag '0' and the update time without creating a user. A missing id changes nothing but
	 * still returns REJECTED.
	 */
	@Override
	public String rejectAdminOffice(int id) {
		CreateAdminOfficeEntity objAdminOfficeReject = systemApprovalDAO.findAdminOfficeByDDOId(id);
		if (objAdminOfficeReject != null) {
			objAdminOfficeReject.setIsActive('0');
			objAdminOfficeReject.setUpdatedDate(new Date());
			systemApprovalDAO.updateAdminOffice(objAdminOfficeReject);
		}
		return "REJECTED";
	}

}
