/*
 * Converts possibly null objects to an int or a String, giving 0 or an empty string for null.
 */
package com.privafen.gov.in.common;

public class StringHelperUtils {

	public static int isNullInt(Object value) {
		return value == null ? 0 : Integer.parseInt(value.toString());
	}

	public static String isNullString(Object value) {
		return value == null ? "" : value.toString();
	}

}
