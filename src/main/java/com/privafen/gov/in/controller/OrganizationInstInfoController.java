/*
 * Shows and saves the organization institution info form under /master in a post-redirect-get
 * cycle. saveOrgInstInfo validates the posted form, saves it through OrganizationInstInfoService
 * and redirects to orgInstituteInfo with the form's ddoCode in the path. On success it adds a
 * flash message, which orgInstituteInfo turns into a localized notice.
 */
package com.privafen.gov.in.controller;

import com.privafen.gov.in.common.CommonConstants;
import com.privafen.gov.in.common.CommonUtils;
import com.privafen.gov.in.model.OrganizationInstInfoModel;
import com.privafen.gov.in.service.OrganizationInstInfoService;

import java.util.Locale;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.validation.BindingResult;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.servlet.mvc.support.RedirectAttributes;

@Controller
@RequestMapping("/master")
public class OrganizationInstInfoController {

	@Autowired
	OrganizationInstInfoService organizationInstInfoService;

	@GetMapping("/orgInstituteInfo/{remoteUser}")
	public String orgInstituteInfo(@PathVariable String remoteUser,
			@ModelAttribute("orgInstInfoModel") OrganizationInstInfoModel orgInstInfoModel, Model model,
			Locale locale) {
		// Flash attributes added by saveOrgInstInfo before its redirect arrive in this model, so
		// message is set on the first GET after a save that returned a positive id.
		final String message = (String) model.asMap().get("message");

		if (message != null && message.equals("SUCCESS")) {
			if (locale != null && locale.getLanguage().equalsIgnoreCase("en")) {
				model = CommonUtils.initModel(CommonConstants.Message.ADDED_ENGLSH, CommonConstants.STATUS.SUCCESS, model);
			} else {
				model = CommonUtils.initModel(CommonConstants.Message.ADDED_MARATHI, CommonConstants.STATUS.SUCCESS, model);
			}
		}
		model.addAttribute("language", locale.getLanguage());
		return "/views/organization-institution-info";
	}

	@PostMapping("/saveOrgInstInfo")
	public String saveOrgInstInfo(@ModelAttribute("orgInstInfoModel") @Valid OrganizationInstInfoModel orgInstInfoModel,
			BindingResult bindingResult, RedirectAttributes redirectAttributes) {
		// On validation failure the form is rendered directly instead of redirecting, so the
		// posted values and the field errors in bindingResult stay available to the view.
		if (bindingResult.hasErrors()) {
			return "/views/organization-institution-info";

		} else {
			final int afterSaveId = organizationInstInfoService.saveOrgInstitution(orgInstInfoModel);
			// A positive id counts as saved. With 0 or less no flash message is added, and the
			// redirected page shows no notice.
			if (afterSaveId > 0) {
				redirectAttributes.addFlashAttribute("message", CommonConstants.STATUS.SUCCESS);
			}
			// The ddoCode is concatenated as is, so a null code yields the path segment null.
			return "redirect:/master/orgInstituteInfo/" + orgInstInfoModel.getDdoCode();
		}

	}

}
