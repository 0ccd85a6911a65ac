/*
 * Handles the scheme master in post-redirect-get style: the GET renders the form, and the POST
 * validates, saves through MstSchemeService and redirects to /master/mstScheme. A positive saved
 * id makes the POST send the flash attribute "message" as "SUCCESS". The next GET converts it into
 * an English notice for "en" requests or a Marathi one otherwise.
 */
package com.privafen.gov.in.controller;

import com.privafen.gov.in.common.CommonConstants;
import com.privafen.gov.in.common.CommonUtils;
import com.privafen.gov.in.model.MstSchemeModel;
import com.privafen.gov.in.service.MstSchemeService;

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
public class MstSchemeController {

	@Autowired
	MstSchemeService mstSchemeService;
	
	@GetMapping("/mstScheme")
	public String mstScheme(@ModelAttribute("mstSchemeModel")MstSchemeModel mstSchemeModel,Model model,Locale locale) {
		// Null on ordinary visits; present only on the request right after a successful save.
		String message=(String) model.asMap().get("message");
		model.addAttribute("mstSchemeModel",mstSchemeModel);
		if(message!=null && message.equals("SUCCESS")) {
			if(locale!= null && locale.getLanguage().equalsIgnoreCase("en")) {
				model=CommonUtils.initModel(CommonConstants.Message.ADDED_ENGLSH ,CommonConstants.STATUS.SUCCESS,model);
			}else {
				model=CommonUtils.initModel(CommonConstants.Message.ADDED_MARATHI,CommonConstants.STATUS.SUCCESS,model);
			}
			
		}
		model.addAttribute("language",locale.getLanguage());
		return "/views/mst-scheme";
	}
	
	@PostMapping("/saveSchemeMst")
	public String saveSchemeMst(@ModelAttribute("mstSchemeModel") @Valid MstSchemeModel mstSchemeModel,BindingResult bindingResult,RedirectAttributes redirectAttributes) {
		
		// Errors re-render the view without redirecting, so the entered values and validation
		// messages stay in place.
		if (bindingResult.hasErrors()) {
			return "/views/mst-scheme";
		}
		
		int afterSaveId = mstSchemeService.saveSchemeMst(mstSchemeModel);
		// A non-positive id gives no notice on the redirected page.
		if(afterSaveId > 0)
		{	
			redirectAttributes.addFlashAttribute("message", CommonConstants.STATUS.SUCCESS);
		}
		return "redirect:/master/mstScheme";
	}
}
