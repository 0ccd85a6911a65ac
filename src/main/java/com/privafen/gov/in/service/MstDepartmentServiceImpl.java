/*
 * Maps a department form model onto a new entity and stores it, and lists all departments. Both
 * calls go straight to the repository inside a class-level Spring transaction.
 */
package com.privafen.gov.in.service;

import com.privafen.gov.in.entity.MstDepartmentEntity;
import com.privafen.gov.in.model.MstDepartmentModel;
import com.privafen.gov.in.repository.MstDepartmentRepo;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class MstDepartmentServiceImpl implements MstDepartmentService {

	SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");

	@Autowired
	private MstDepartmentRepo mstDepartmentRepo;

	/**
	 * Each model getter feeds an entity setter with a different name, for example getDeptCode into
	 * setDepartmentCode. The record is stamped with the current time and active flag '1', and the
	 * repository's returned id is passed back.
	 */
	@Override
	public int saveDepartment(MstDepartmentModel mstDepartmentModel) {
		MstDepartmentEntity objEntity = new MstDepartmentEntity();
		objEntity.setDepartmentCode(mstDepartmentModel.getDeptCode());
		objEntity.setDepartmentShortName(mstDepartmentModel.getDeptShortName());
		objEntity.setDepartmentNameEn(mstDepartmentModel.getDeptNameEnglish());
		objEntity.setDepartmentNamemMr(mstDepartmentModel.getDeptNameMarathi());
		objEntity.setCreatedDate(new Date());
		objEntity.setIsActive('1');
		return mstDepartmentRepo.saveDepartment(objEntity);
	}

	@Override
	public List<MstDepartmentEntity> findAllDepartment() {
		return mstDepartmentRepo.findAllDepartment();
	}

}
