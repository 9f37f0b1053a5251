/*
 * Sorts failures into four kinds, from either an HTTP status code or an exception's class.
 * NetworkErrorMapper uses the kind to choose an error code and message.
 */
package com.norladex.networking.error_handling.common;

import java.io.IOException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

public enum NetworkErrorType {

	SERVICE_OUTAGE,
	SERVER_ERROR,
	NETWORK_PROBLEM,
	BAD_REQUEST;

	public static NetworkErrorType getNetworkErrorType(int statusCode) {
		if (statusCode == 500) {
			return SERVER_ERROR;
		} else if (statusCode == 400) {
			return BAD_REQUEST;
		} else if (statusCode > 500 && statusCode <= 599 || statusCode == 429) {
			return SERVICE_OUTAGE;
		}
		return NETWORK_PROBLEM;
	}

	public static boolean isNetworkError(Throwable exception) {
		return (exception instanceof UnknownHostException)
				|| (exception instanceof SocketTimeoutException)
				|| (exception instanceof SSLException)
				|| (exception instanceof SocketException)
				|| (exception instanceof IOException);
	}

	public static NetworkErrorType getNetworkErrorType(Throwable throwable) {
		if (throwable instanceof UnknownHostException
				|| throwable instanceof SocketTimeoutException
				|| throwable instanceof SSLException
				|| throwable instanceof SocketException) {
			return NETWORK_PROBLEM;
		} else {
			// Any other exception, including an IOException of another class, counts as
			// SERVER_ERROR.
			return SERVER_ERROR;
		}
	}

}
