/*
 * Declares saving a country master record from its form model.
 */
package com.privafen.gov.in.service;

import com.privafen.gov.in.model.MstCountryModel;

public interface MstCountryService {
	
	int saveCountry(MstCountryModel mstCountryModel);
}
