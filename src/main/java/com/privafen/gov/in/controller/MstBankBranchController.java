/*
 * Renders the bank-branch master page, binding a MstCountryModel under the name
 * "mstBankBranchModel". When a "SUCCESS" flash message arrives from a prior redirect, it adds an
 * English or Marathi success notice. The class itself never sets that message.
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
public class MstBankBranchController {

	@GetMapping("/mstBankBranch")
	public String mstBankBranch(@ModelAttribute("mstBankBranchModel")MstCountryModel mstCountryModel,Model model,Locale locale) {
		String message=(String) model.asMap().get("message");
		model.addAttribute("mstBankBranchModel",mstCountryModel);
		if(message!=null && message.equals("SUCCESS")) {
			if(locale!= null && locale.getLanguage().equalsIgnoreCase("en")) {
				model=CommonUtils.initModel(CommonConstants.Message.ADDED_ENGLSH ,CommonConstants.STATUS.SUCCESS,model);
			}else {
				model=CommonUtils.initModel(CommonConstants.Message.ADDED_MARATHI,CommonConstants.STATUS.SUCCESS,model);
			}
			
		}
		// The bare language code, for example "en" from an en-US locale, is what the view
		// receives.
		model.addAttribute("language",locale.getLanguage());
		return "/views/mst-bank-branch";
	}
}
