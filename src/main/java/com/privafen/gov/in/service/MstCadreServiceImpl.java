/*
 * Copies a cadre form model into a new cadre entity and stores it through the repository inside a
 * class-level Spring transaction.
 */
package com.privafen.gov.in.service;

import com.privafen.gov.in.entity.MstCadreEntity;
import com.privafen.gov.in.model.MstCadreModel;
import com.privafen.gov.in.repository.MstCadreRepo;

import java.text.SimpleDateFormat;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class MstCadreServiceImpl implements MstCadreService {

	SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");
	
	@Autowired
	private MstCadreRepo  createCadreMstRepo;

	/**
	 * Copies department, group, code, description, ministerial flag and superannuation age
	 * unchanged, and sets active flag '1' whatever the input holds. Returns the id that the
	 * repository's saveCadreMst reports.
	 */
	@Override
	public int saveCadreMst(MstCadreModel mstCadreModel) {
		MstCadreEntity createCadreMstEntity=new MstCadreEntity();
				
		    createCadreMstEntity.setFieldDepartmrnt(mstCadreModel.getFieldDepartmrnt());   
		    createCadreMstEntity.setCadreGroup(mstCadreModel.getCadreGroup());    
			createCadreMstEntity.setCadreCode(mstCadreModel.getCadreCode());       
			createCadreMstEntity.setCadreDescription(mstCadreModel.getCadreDescription());  
			createCadreMstEntity.setWhetherMinisterial(mstCadreModel.getWhetherMinisterial());
		    createCadreMstEntity.setSuperAnnuationAge(mstCadreModel.getSuperAnnuationAge());                   
		    createCadreMstEntity.setIsActive('1');
		
		int saveId=createCadreMstRepo.saveCadreMst(createCadreMstEntity);
		return saveId;
	}
}
