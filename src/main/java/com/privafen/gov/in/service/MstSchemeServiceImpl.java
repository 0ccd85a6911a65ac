/*
 * Copies a scheme form model into a new scheme entity and saves it through the repository inside a
 * class-level Spring transaction, returning the new id.
 */
package com.privafen.gov.in.service;

import com.privafen.gov.in.entity.MstSchemeEntity;
import com.privafen.gov.in.model.MstSchemeModel;
import com.privafen.gov.in.repository.MstSchemeRepo;

import java.text.SimpleDateFormat;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class MstSchemeServiceImpl implements MstSchemeService {

	SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");

	@Autowired
	private MstSchemeRepo createSchemeMstRepo;

	/**
	 * The budget heads, demand code, scheme code, name, type and financial year come from the
	 * model unchanged. The active flag and the plan flag are always set to '1' whatever the input
	 * holds.
	 */
	@Override
	public int saveSchemeMst(MstSchemeModel mstSchemeModel) {
		MstSchemeEntity createSchemeMstEntity = new MstSchemeEntity();

		createSchemeMstEntity.setMajorhead(mstSchemeModel.getMajorHead());
		createSchemeMstEntity.setSubMajorHead(mstSchemeModel.getSubMajorHead());
		createSchemeMstEntity.setMinorHead(mstSchemeModel.getMinorHead());
		createSchemeMstEntity.setSubMinorHead(mstSchemeModel.getSubMinorHead());
		createSchemeMstEntity.setSubHead(mstSchemeModel.getSubHead());
		createSchemeMstEntity.setDemandCode(mstSchemeModel.getDemandCode());
		createSchemeMstEntity.setSchemeCode(mstSchemeModel.getSchemeCode());
		createSchemeMstEntity.setSchemeName(mstSchemeModel.getSchemeName());
		createSchemeMstEntity.setSchemeType(mstSchemeModel.getSchemeType());
		createSchemeMstEntity.setIsactive('1');
		createSchemeMstEntity.setPlan('1');
		createSchemeMstEntity.setFinYear(mstSchemeModel.getFinYear());

		// The returned int is whatever the repository's saveSchemeMst reports for the stored
		// record.
		int saveId = createSchemeMstRepo.saveSchemeMst(createSchemeMstEntity);
		return saveId;
	}
}
