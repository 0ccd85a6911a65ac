/*
 * Manages the department master: the GET shows the form together with the list of all departments
 * from MstDepartmentService, and the POST validates, saves and redirects back to that GET. The
 * saved id decides whether the POST sends a "SUCCESS" flash message, which the GET turns into a
 * localized notice. Because the GET fetches the department list on every call, a newly saved
 * record appears right after the redirect.
 */
package com.privafen.gov.in.controller;

import com.privafen.gov.in.common.CommonConstants;
import com.privafen.gov.in.common.CommonUtils;
import com.privafen.gov.in.model.MstDepartmentModel;
import com.privafen.gov.in.service.MstDepartmentService;

import java.util.Locale;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.validation.BindingResult;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.servlet.mvc.support.RedirectAttributes;

@Controller
@RequestMapping("/master")
public class MstDepartmentController {

	@Autowired
	MstDepartmentService mstDepartmentService;
	
	@GetMapping("/mstDepartment")
	public String mstDepartment(@ModelAttribute("mstDepartmentModel")MstDepartmentModel mstDepartmentModel,Model model,Locale locale) {
		// Present only on the request right after a successful saveDept, carried by the redirect's
		// flash attributes.
		String message=(String) model.asMap().get("message");
		model.addAttribute("mstDepartmentModel",mstDepartmentModel);
		if(message!=null && message.equals("SUCCESS")) {
			if(locale!= null && locale.getLanguage().equalsIgnoreCase("en")) {
				model=CommonUtils.initModel(CommonConstants.Message.ADDED_ENGLSH ,CommonConstants.STATUS.SUCCESS,model);
			}else {
				model=CommonUtils.initModel(CommonConstants.Message.ADDED_MARATHI,CommonConstants.STATUS.SUCCESS,model);
			}
			
		}
		model.addAttribute("lstDeptDataTable", mstDepartmentService.findAllDepartment());
		model.addAttribute("language",locale.getLanguage());
		return "/views/mst-department";
	}
	
	@PostMapping("/saveDept")
	public String saveDept(@ModelAttribute("mstDepartmentModel") @Valid MstDepartmentModel mstDepartmentModel,BindingResult bindingResult,RedirectAttributes redirectAttributes,Model model,Locale locale) {
		// On errors the form view is rendered without a redirect, keeping the binding errors.
		// "language" is added here because the GET handler, which normally sets it, does not run
		// on this path.
		if (bindingResult.hasErrors()) {
			model.addAttribute("language",locale.getLanguage());
			return "/views/mst-department";
		}
		
		int afterSaveId = mstDepartmentService.saveDepartment(mstDepartmentModel);
		if(afterSaveId > 0)
		{	
			redirectAttributes.addFlashAttribute("message", CommonConstants.STATUS.SUCCESS);
		}
		// This attribute goes into the POST's own model. The page shown after the redirect gets
		// its list from the GET handler's fresh call.
		model.addAttribute("lstDeptDataTable", mstDepartmentService.findAllDepartment());
		return "redirect:/master/mstDepartment";
	}
	
}
