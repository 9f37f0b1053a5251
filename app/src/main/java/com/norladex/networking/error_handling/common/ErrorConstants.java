/*
 * String codes that GenericErrorMapper and NetworkErrorMapper put on the exceptions they build;
 * the private constructor keeps the class from being instantiated.
 */
package com.norladex.networking.error_handling.common;

final public class ErrorConstants {
	public static final String BAD_REQUEST = "BAD_REQUEST";
	public static final String INT_GENERIC_ERROR = "INT_GENERIC";
	public static final String INT_NET_ERROR = "INT_NET";
	public static final String NETWORK_ERROR = "network_error";
	public static final String SERVICE_ERROR = "SERVICE_ERROR";
	public static final String SERVICE_OUTAGE = "SERVICE_OUTAGE";

	private ErrorConstants() {
		//constants
	}
}
