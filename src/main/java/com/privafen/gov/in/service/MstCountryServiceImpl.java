/*
 * Creates a country master entity and stores it through the repository inside a class-level Spring
 * transaction, returning the saved id.
 */
package com.privafen.gov.in.service;

import com.privafen.gov.in.entity.MstCountryEntity;
import com.privafen.gov.in.model.MstCountryModel;
import com.privafen.gov.in.repository.MstCountryRepo;

import java.text.SimpleDateFormat;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class MstCountryServiceImpl implements MstCountryService {

	
	SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");
	
	@Autowired
	private MstCountryRepo mstCountryRepo; 
	/**
	 * The entity gets active flag '1' and hierarchy level '1' before it is saved. The value
	 * returned is the id from saveCountry.
	 */
	@Override
	public int saveCountry(MstCountryModel mstCountryModel) {
		MstCountryEntity objEntity=new MstCountryEntity();
		objEntity.setIsActive('1');
		objEntity.setLevelHierarchy('1');
		int saveId = mstCountryRepo.saveCountry(objEntity);
		return saveId;
	}
	
	

}
