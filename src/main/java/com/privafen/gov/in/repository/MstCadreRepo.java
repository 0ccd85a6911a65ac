/*
 * Declares one operation: save a cadre entity and return its generated id.
 */
package com.privafen.gov.in.repository;

import com.privafen.gov.in.entity.MstCadreEntity;

public interface MstCadreRepo
{
	int saveCadreMst(MstCadreEntity objForSave);

}
