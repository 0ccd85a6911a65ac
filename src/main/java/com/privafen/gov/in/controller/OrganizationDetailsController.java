/*
 * Renders the organization and institution details page under /org. It supplies a new, empty
 * OrganizationInstInfoModel as orgInstInfoModel and the request locale's language code as
 * language.
 */
package com.privafen.gov.in.controller;

import com.privafen.gov.in.model.OrganizationInstInfoModel;

import java.util.Locale;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.servlet.ModelAndView;

@Controller
@RequestMapping("/org")
public class OrganizationDetailsController {

	@RequestMapping("/organizationDetails")
	public ModelAndView organizationDetails(Locale locale) {
		ModelAndView modelAndView = new ModelAndView();
		modelAndView.setViewName("/views/organization-institution-details");
		modelAndView.addObject("orgInstInfoModel", new OrganizationInstInfoModel());

		modelAndView.addObject("language", locale.getLanguage());
		return modelAndView;
	}

}
