/*
 * Declares saving a scheme master record from its form model.
 */
package com.privafen.gov.in.service;

import com.privafen.gov.in.model.MstSchemeModel;

public interface MstSchemeService {
	
	int saveSchemeMst(MstSchemeModel mstSchemeModel);
}
