/*
 * Error code strings stored in BaseUncheckedException.code; all but
 * BUSINESS_LOGIN_NOT_SUPPORTED_ERROR_CODE are set by the mappers in this package.
 */
package com.norladex.networking.errorHandling.common;

public final class ErrorConstants {
    public static final String SERVICE_ERROR = "SERVICE_ERROR";
    public static final String BAD_REQUEST = "BAD_REQUEST";
    public static final String BUSINESS_LOGIN_NOT_SUPPORTED_ERROR_CODE = "L0001";

    public static final String INT_NET_ERROR = "INT_NET";
    public static final String INT_GENERIC_ERROR = "INT_GENERIC";
    public static final String SERVICE_OUTAGE = "SERVICE_OUTAGE";

    private ErrorConstants() {
        //not called
    }
}
