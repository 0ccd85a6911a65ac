/*
 * Drives the approval list under /approval. The GET handler loads offices awaiting approval from
 * SystemApprovalService and adds a localized notice, while the POST handlers approve or reject one
 * office by id. The service's returned string travels to the list as a flash attribute named
 * message.
 */
package com.privafen.gov.in.controller;

import com.privafen.gov.in.common.CommonConstants;
import com.privafen.gov.in.common.CommonUtils;
import com.privafen.gov.in.model.SystemApprovalModel;
import com.privafen.gov.in.service.SystemApprovalService;

import java.util.Locale;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.servlet.mvc.support.RedirectAttributes;

/**
 * Lists administrative offices awaiting approval, and handles the approve and reject buttons
 * that post and redirect back to the list.
 */
@Controller
@RequestMapping("/approval")
public class SystemApprovalController {

	@Autowired
	SystemApprovalService systemApprovalService;

	@GetMapping("/systemApproval")
	public String systemApproval(@ModelAttribute("systemApprovalModel") SystemApprovalModel systemApprovalModel,
			Model model, Locale locale) {

		// Filled by the flash attribute from approveOffice or rejectOffice after their redirect.
		// Any value other than APPROVED or REJECTED, or no value at all, leaves the page without a
		// notice.
		final String message = (String) model.asMap().get("message");
		model.addAttribute("systemApprovalModel", systemApprovalModel);
		if (message != null && message.equals("APPROVED")) {
			if (locale != null && locale.getLanguage().equalsIgnoreCase("en")) {
				model = CommonUtils.initModel(CommonConstants.Message.UPDATED_ENGLSH, CommonConstants.STATUS.SUCCESS, model);
			} else {
				model = CommonUtils.initModel(CommonConstants.Message.UPDATED_MARATHI, CommonConstants.STATUS.SUCCESS, model);
			}
		}
		// The two checks test different values, so at most one notice is set. A rejection also
		// uses the SUCCESS status, with its own rejection text.
		if (message != null && message.equals("REJECTED")) {
			if (locale != null && locale.getLanguage().equalsIgnoreCase("en")) {
				model = CommonUtils.initModel(CommonConstants.Message.REJECTED_ENGLSH, CommonConstants.STATUS.SUCCESS, model);
			} else {
				model = CommonUtils.initModel(CommonConstants.Message.REJECTED_MARATHI, CommonConstants.STATUS.SUCCESS, model);
			}
		}

		// Fetched on every visit, so the list is loaded again after each approve or reject
		// redirect.
		model.addAttribute("lstAdminOffice", systemApprovalService.getAdminOfficeForApproval());
		model.addAttribute("language", locale.getLanguage());
		return "/views/system-approval";
	}

	/**
	 * POST only, from the list's Approve button, so that no plain link or embedded request
	 * approves an office.
	 */
	@PostMapping("/approveOffice/{id}")
	public String approveOffice(@PathVariable int id, RedirectAttributes redirectAttributes) {
		// A null result adds no flash attribute. A non-null string is passed on unchanged, and the
		// list page shows a notice only for APPROVED or REJECTED.
		final String message = systemApprovalService.approveAdminOffice(id);
		if (message != null) {
			redirectAttributes.addFlashAttribute("message", message);
		}
		return "redirect:/approval/systemApproval";
	}

	@PostMapping("/rejectOffice/{id}")
	public String rejectOffice(@PathVariable int id, RedirectAttributes redirectAttributes) {
		// Same flow as approval. For example, a returned REJECTED shows the rejection text, and a
		// null return shows nothing.
		final String message = systemApprovalService.rejectAdminOffice(id);
		if (message != null) {
			redirectAttributes.addFlashAttribute("message", message);
		}
		return "redirect:/approval/systemApproval";
	}

}
