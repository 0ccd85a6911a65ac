package com.privafen.gov.in.common;

import com.privafen.gov.in.model.DistrictOfficeMPGModel;

import java.util.ArrayList;
import java.util.List;

/**
 * This Java code defines a utility class named CommonHelper that contains
 * methods dealing with DistrictOfficeMPGModel objects. The class serves as a
 * helper to translate data from a List<Object[]> into a List of
 * DistrictOfficeMPGModel objects based on a specified language.
 */

public class CommonHelper {

	/**
	 * Each row must hold the id at index 0, the English name at 1 and the other-language name at
	 * 2. An empty list gives an empty result, while a null list or null locale throws.
	 */
	public List<DistrictOfficeMPGModel> getDistrictDataHelper(List<Object[]> lstprop, String locale) {
		// Create an empty list to store the DistrictOfficeMPGModel objects.
		List<DistrictOfficeMPGModel> lstObj = new ArrayList<DistrictOfficeMPGModel>();

		// Check if the input list is not empty.
		if (!lstprop.isEmpty()) {
			for (Object[] objLst : lstprop) {

				// Create a new DistrictOfficeMPGModel object and populate its attributes.
				DistrictOfficeMPGModel obj = new DistrictOfficeMPGModel();
				obj.setDistrictOfficeId(StringHelperUtils.isNullInt(objLst[0]));
				// Only the exact string "en" selects index 1; values such as "EN" or "en_IN" fall
				// through to index 2.
				if (locale.equals("en")) {
					// For English locale, retrieve the name from the 2nd element of objLst.
					obj.setDistrictOfficeName(StringHelperUtils.isNullString(objLst[1]));
				} else {
					// For other locales, retrieve the name from the 3rd element of objLst.
					obj.setDistrictOfficeName(StringHelperUtils.isNullString(objLst[2]));
				}
				lstObj.add(obj);
			}
		}
		return lstObj;
	}

}
