package com.privafen.gov.in.controller;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Controller mapped to the forgot-password endpoints.
 */
@Controller
@RequestMapping("/forgot-pass")
public class ForgotPasswordController {

}
