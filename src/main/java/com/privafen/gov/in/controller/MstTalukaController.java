/*
 * Serves the GET page for the taluka master form under /master. An MstCountryModel is bound and
 * exposed as mstTalukaModel, with a localized success notice when a SUCCESS message is pending and
 * the request's language code.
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
public class MstTalukaController {

	@GetMapping("/mstTaluka")
	public String mstTaluka(@ModelAttribute("mstTalukaModel") MstCountryModel mstCountryModel, Model model,
			Locale locale) {

		// Null unless the previous request left a 'message' attribute in this model, for example
		// as a flash attribute before a redirect.
		final String message = (String) model.asMap().get("message");		
		model.addAttribute("mstTalukaModel", mstCountryModel);
		if (message != null && message.equals("SUCCESS")) {
			if (locale != null && locale.getLanguage().equalsIgnoreCase("en")) {
				model = CommonUtils.initModel(CommonConstants.Message.ADDED_ENGLSH, CommonConstants.STATUS.SUCCESS, model);
			} else {
				model = CommonUtils.initModel(CommonConstants.Message.ADDED_MARATHI, CommonConstants.STATUS.SUCCESS, model);
			}
		}
		// Added whether or not a notice was set, after any model replacement made by initModel
		// above.
		model.addAttribute("language", locale.getLanguage());
		return "/views/mst-taluka";
	}

}
