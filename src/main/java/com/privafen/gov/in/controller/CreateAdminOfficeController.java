/*
 * Serves the admin-office master page under /master. A GET renders the form along with the
 * existing admin offices. A POST validates and saves a new office, then redirects back to the GET.
 * A JSON endpoint returns district-office data for a chosen admin office. The save and the page
 * share state only through the flash attribute "message", which the redirect carries into the next
 * GET so that GET can show a localized success notice.
 */
package com.privafen.gov.in.controller;

import com.privafen.gov.in.common.CommonConstants;
import com.privafen.gov.in.common.CommonUtils;
import com.privafen.gov.in.model.CreateAdminOfficeModel;
import com.privafen.gov.in.service.CreateAdminOfficeService;

import java.util.Locale;

import javax.servlet.http.HttpSession;
import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpHeaders;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.validation.BindingResult;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.servlet.mvc.support.RedirectAttributes;
import org.springframework.web.util.UriComponentsBuilder;

@Controller
@RequestMapping("/master")
public class CreateAdminOfficeController {

	@Autowired
	CreateAdminOfficeService createAdminOfficeService;
	
	@GetMapping("/adminOffice")
	public String adminOfficeMaster(@ModelAttribute("createAdminModel")CreateAdminOfficeModel createAdminModel,Model model,Locale locale) {
		// The value is present only right after a redirect from saveAdminOffice, because flash
		// attributes are copied into the model of the following request. On a plain visit it is
		// null and no notice is set.
		String message=(String) model.asMap().get("message");
		model.addAttribute("createAdminModel",createAdminModel);
		if(message!=null && message.equals("SUCCESS")) {
			// Only "en", in any letter case, selects English. Any other language code, such as
			// "mr", falls to the Marathi text.
			if(locale!= null && locale.getLanguage().equalsIgnoreCase("en")) {
				model=CommonUtils.initModel(CommonConstants.Message.ADDED_ENGLSH ,CommonConstants.STATUS.SUCCESS,model);
			}else {
				model=CommonUtils.initModel(CommonConstants.Message.ADDED_MARATHI,CommonConstants.STATUS.SUCCESS,model);
			}
			
		}
		model.addAttribute("lstAdminOfficeMst", createAdminOfficeService.lstAdminOfficeMst());
		model.addAttribute("language",locale.getLanguage());
		return "/views/create-admin-office";
	}
	
	
	@GetMapping(value="/getDistrictOffice",headers = "Accept=application/json",produces = "application/json;charset=UTF-8")
	public ResponseEntity<String> getDistrictOffice(@RequestHeader HttpHeaders headers,@RequestParam("adminOfficeId")Integer admOfficeId,HttpSession session,UriComponentsBuilder ucBuilder,Locale locale){
		try {
			String resJson=createAdminOfficeService.getDistrictOfficeData(admOfficeId,locale.getLanguage());
			return ResponseEntity.ok(resJson);
		} catch (Exception e) {
			// Any exception still yields HTTP 200, with the exception message as the body in place
			// of JSON, so callers must tell the two apart by content.
			return ResponseEntity.ok(e.getMessage());
		}	
	}
	
	@PostMapping("/saveAdminOffice")
	public String saveAdminOffice(@ModelAttribute("createAdminModel") @Valid CreateAdminOfficeModel createAdminModel,BindingResult bindingResult,RedirectAttributes redirectAttributes,
			HttpSession session, Model model,Locale locale)
	{
			// On validation failure the view is rendered directly instead of redirecting, so the
			// bound model and its field errors stay available to the form.
			if (bindingResult.hasErrors()) {
				model.addAttribute("language",locale.getLanguage());
				return "/views/create-admin-office";
			}
			
			int afterSaveId = createAdminOfficeService.saveAdminOffice(createAdminModel);
			// A zero or negative id from the service sets no flash message, so the redirected page
			// shows no notice.
			if(afterSaveId > 0)
			{
				redirectAttributes.addFlashAttribute("message", CommonConstants.STATUS.SUCCESS);
			}
			model.addAttribute("language",locale.getLanguage());
			return "redirect:/master/adminOffice";
		
	}
}
