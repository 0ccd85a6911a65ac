/*
 * Declares saving a department entity for its generated id and listing all departments.
 */
package com.privafen.gov.in.repository;

import com.privafen.gov.in.entity.MstDepartmentEntity;

import java.util.List;

public interface MstDepartmentRepo
{
	int saveDepartment(MstDepartmentEntity objEntity);

	List<MstDepartmentEntity> findAllDepartment();

}
