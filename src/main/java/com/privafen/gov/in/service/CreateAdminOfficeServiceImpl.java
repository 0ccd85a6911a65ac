/*
 * Turns an admin office form model into a new entity and stores it through the repository, reads
 * the office master list, and builds district lookup JSON for a lookup id and locale. Every public
 * method runs inside a Spring transaction because the class is annotated @Transactional.
 */
package com.privafen.gov.in.service;

import com.google.gson.Gson;
import com.privafen.gov.in.common.CommonHelper;
import com.privafen.gov.in.common.JsonResponseHelper;
import com.privafen.gov.in.entity.CreateAdminOfficeEntity;
import com.privafen.gov.in.entity.MstAdminOffice;
import com.privafen.gov.in.model.CreateAdminOfficeModel;
import com.privafen.gov.in.repository.CreateAdminOfficeRepo;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class CreateAdminOfficeServiceImpl implements CreateAdminOfficeService {

	@Autowired
	private CreateAdminOfficeRepo createAdminOfficeDAO;

	/**
	 * Copies every form field one to one, stamps the creation time and sets active flag '1'.
	 * SystemApprovalServiceImpl later changes that flag to '2' on approval or '0' on rejection.
	 * The method returns the id the repository reports.
	 */
	@Override
	public int saveAdminOffice(CreateAdminOfficeModel objModel) {

		CreateAdminOfficeEntity objForSave = new CreateAdminOfficeEntity();
		objForSave.setAdminOffice(objModel.getAdminOffice());
		objForSave.setDistrictOffice(objModel.getDistrictOffice());
		objForSave.setDepartment(objModel.getDepartment());
		objForSave.setLevelHierarchy(objModel.getLevelHierarchy());
		objForSave.setDdoCodeLevel2(objModel.getDdoCodeLevel2());
		objForSave.setDdoCodeLevel3(objModel.getDdoCodeLevel3());
		objForSave.setDdoCodeLevel4(objModel.getDdoCodeLevel4());
		objForSave.setDdoName(objModel.getDdoName());
		objForSave.setTreasuryName(objModel.getTreasuryName());
		objForSave.setTreasuryCode(objModel.getTreasuryCode());
		objForSave.setSubTreasuryName(objModel.getSubTreasuryName());
		objForSave.setDdoDesgination(objModel.getDdoDesgination());
		objForSave.setOfficeName(objModel.getOfficeName());
		objForSave.setDdoCode(objModel.getDdoCode());
		objForSave.setCreatedDate(new Date());
		objForSave.setIsActive('1');

		// start date is today's date without the time part; a formatter per call, since
		// SimpleDateFormat is not safe to share between requests
		SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");
		// Formatting and then parsing drops the time of day, so a call at 14:35 yields midnight of
		// the same day.
		String date = sdf.format(new Date());

		try {
			objForSave.setStartDate(sdf.parse(date));
		} catch (ParseException e) {
			e.printStackTrace();
		}

		int saveId = createAdminOfficeDAO.saveAdminOffice(objForSave);

		return saveId;
	}

	
	@Override
	public List<MstAdminOffice> lstAdminOfficeMst() {
		return createAdminOfficeDAO.lstAdminOfficeMst();
	}

	/**
	 * Repository rows for the lookup id go to CommonHelper together with the locale. Gson
	 * serialises the helper's result, and JsonResponseHelper wraps that string as the response.
	 */
	@Override
	public String getDistrictOfficeData(Integer lookId,String locale) {
		CommonHelper helper=new CommonHelper();
		List<Object[]> lstprop = createAdminOfficeDAO.getLookupDetailsHierarchicalList(lookId);
		Gson gson = new Gson();
		String jsonString = gson.toJson(helper.getDistrictDataHelper(lstprop,locale));
		return JsonResponseHelper.getJSONResponseString(jsonString);	
	}
}
