package com.privafen.gov.in.common;

public class CommonConstants {


	
	
	/**
	 * The default password of new logins is the setting default.password, not a value in the code.
	 */
	public interface DEFAULTPASSWORD {
		String DEFAULT_PASSWORD = "${default.password}";
	}
	
	/**
	 * Controllers compare the flash "message" against the literal "SUCCESS", so SUCCESS must keep
	 * exactly that value.
	 */
	public interface STATUS {
		String SUCCESS = "SUCCESS";
		String ERROR = "ERROR";
	}
	public interface Message {

		String ADDED_ENGLSH="Record Added Successfully";
		/**
		 * The Marathi texts are shown for every request language other than en.
		 */
		String ADDED_MARATHI="रेकॉर्ड यशस्वीरित्या जोडले";
		String UPDATED_ENGLSH="Record Updated Successfully";
		String UPDATED_MARATHI="रेकॉर्ड यशस्वीरित्या अद्यतनित केले";
		String DELETE="Record Delete Successfully";
		String INACTIVATED="Record InActivated Successfully";
		String REJECTED_ENGLSH="Record Rejected Successfully";
		String REJECTED_MARATHI="रेकॉर्ड यशस्वीरित्या नाकारला";
		String SWR="Some Thing Went Wrong";
	}
	
}
