/*
 * Wraps already-serialized JSON in a fixed success envelope by string concatenation, without
 * parsing or escaping the payload.
 */
package com.privafen.gov.in.common;

public class JsonResponseHelper {

	/**
	 * Wraps JSON data already serialized by the caller as {"status":"SUCCESS","data":...}.
	 */
	public static String getJSONResponseString(String json) {
		return "{\"status\":\"" + CommonConstants.STATUS.SUCCESS + "\",\"data\":" + json + "}";
	}

}
