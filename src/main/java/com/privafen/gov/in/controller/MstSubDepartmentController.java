/*
 * Serves the GET page for the sub-department master form under /master. Request parameters are
 * bound into an MstCountryModel, which is exposed as mstSubDepartmentModel, alongside an optional
 * localized success notice and the request's language code.
 */
package com.privafen.gov.in.controller;

import com.privafen.gov.in.common.CommonConstants;
import com.privafen.gov.in.common.CommonUtils;
import com.privafen.gov.in.model.MstCountryModel;

import java.util.Locale;

import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller
@RequestMapping("/master")
public class MstSubDepartmentController {

	@GetMapping("/mstSubDepartment")
	public String mstSubDepartment(@ModelAttribute("mstSubDepartmentModel") MstCountryModel mstCountryModel,
			Model model, Locale locale) {

		// Holds a value only when the previous request left a 'message' attribute, such as a flash
		// attribute carried over a redirect.
		final String message = (String) model.asMap().get("message");		
		model.addAttribute("mstSubDepartmentModel", mstCountryModel);
		if (message != null && message.equals("SUCCESS")) {
			// The language test ignores case, so en and EN both pick the English text; initModel's
			// returned model replaces the one used below.
			if (locale != null && locale.getLanguage().equalsIgnoreCase("en")) {
				model = CommonUtils.initModel(CommonConstants.Message.ADDED_ENGLSH, CommonConstants.STATUS.SUCCESS, model);
			} else {
				model = CommonUtils.initModel(CommonConstants.Message.ADDED_MARATHI, CommonConstants.STATUS.SUCCESS, model);
			}
		}
		model.addAttribute("language", locale.getLanguage());
		return "/views/mst-sub-department";
	}

}
