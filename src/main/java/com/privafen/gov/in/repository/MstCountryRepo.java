/*
 * Declares a single save for a country entity, returning its new id.
 */
package com.privafen.gov.in.repository;

import com.privafen.gov.in.entity.MstCountryEntity;

public interface MstCountryRepo
{
	int saveCountry(MstCountryEntity objForSave);

}
