/*
 * Serves the GET page for the state master form under /master. It puts the bound form object, an
 * optional localized success notice and the request's language code into the model, then names the
 * view to render.
 */
package com.privafen.gov.in.controller;

import com.privafen.gov.in.common.CommonConstants;
import com.privafen.gov.in.common.CommonUtils;
import com.privafen.gov.in.model.MstStateModel;

import java.util.Locale;

import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller
@RequestMapping("/master")
public class MstStateController {

	@GetMapping("/mstState")
	public String mstState(@ModelAttribute("mstStateModel") MstStateModel mstStateModel, Model model,
			Locale locale) {

		// Set when an earlier request stored 'message', for example as a flash attribute before
		// redirecting here; otherwise it is null and no notice is added.
		final String message = (String) model.asMap().get("message");		
		model.addAttribute("mstStateModel", mstStateModel);
		if (message != null && message.equals("SUCCESS")) {
			// English text is chosen only when the language is en, ignoring case; any other
			// language gets the Marathi text.
			if (locale != null && locale.getLanguage().equalsIgnoreCase("en")) {
				model = CommonUtils.initModel(CommonConstants.Message.ADDED_ENGLSH, CommonConstants.STATUS.SUCCESS, model);
			} else {
				model = CommonUtils.initModel(CommonConstants.Message.ADDED_MARATHI, CommonConstants.STATUS.SUCCESS, model);
			}
		}
		model.addAttribute("language", locale.getLanguage());
		return "/views/mst-state";
	}

}
