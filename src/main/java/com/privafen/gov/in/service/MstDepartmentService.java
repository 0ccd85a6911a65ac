/*
 * Declares the department operations: saving one department from its form model, and listing all
 * department entities.
 */
package com.privafen.gov.in.service;

import com.privafen.gov.in.entity.MstDepartmentEntity;
import com.privafen.gov.in.model.MstDepartmentModel;

import java.util.List;

public interface MstDepartmentService {

	int saveDepartment(MstDepartmentModel mstDepartmentModel);

	List<MstDepartmentEntity> findAllDepartment();

}
