package com.privafen.gov.in;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.ComponentScan;

/**
 * Scanning covers com.privafen.gov.in and all its subpackages, where every controller shown lives.
 */
@SpringBootApplication
@ComponentScan({ "com.privafen.gov.in"})

public class SpringBootCustomSecurityApplication {

	public static void main(String[] args) {
		SpringApplication.run(SpringBootCustomSecurityApplication.class, args);
	}
}
