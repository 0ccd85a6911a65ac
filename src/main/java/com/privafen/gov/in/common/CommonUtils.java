/*
 * Stores a banner message and its status on a Spring MVC model under fixed attribute names, and
 * hands back that same model so a caller can return it directly.
 */
package com.privafen.gov.in.common;

import org.springframework.ui.Model;

public class CommonUtils {

	/**
	 * Puts the banner text and its status into the model; the views show the message only where
	 * the status is set.
	 */
	public static Model initModel(String message, String status, Model model) {
		model.addAttribute("message", message);
		model.addAttribute("status", status);
		return model;
	}

}
