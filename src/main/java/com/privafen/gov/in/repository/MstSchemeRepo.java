/*
 * Declares a single save for a scheme entity that returns its id.
 */
package com.privafen.gov.in.repository;

import com.privafen.gov.in.entity.MstSchemeEntity;

public interface MstSchemeRepo
{
	int saveSchemeMst(MstSchemeEntity objForSave);

}
