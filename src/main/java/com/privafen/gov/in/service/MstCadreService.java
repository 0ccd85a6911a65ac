/*
 * Declares saving a cadre master record from its form model.
 */
package com.privafen.gov.in.service;

import com.privafen.gov.in.model.MstCadreModel;

public interface MstCadreService {
	
	int saveCadreMst(MstCadreModel mstCadreModel);
}
