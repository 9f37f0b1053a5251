/*
 * Classifies a failed request into one of four kinds, either from an HTTP status code or from the
 * thrown exception, and offers a separate yes/no check for network-related exceptions. The two
 * classifiers follow different rules, so the same failure can land in different kinds depending on
 * which input is available.
 */
package com.norladex.networking.errorHandling.common;

import cz.msebera.android.httpclient.HttpException;
import cz.msebera.android.httpclient.NoHttpResponseException;
import cz.msebera.android.httpclient.conn.ConnectTimeoutException;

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
        NetworkErrorType networkErrorType;
        // Order matters: 500 and 400 are matched exactly before the 501 to 599 range; any other
        // code, such as 404 or 200, falls to NETWORK_PROBLEM.
        if (statusCode == 500) {
            networkErrorType = SERVER_ERROR;
        } else if (statusCode == 400){
            networkErrorType = BAD_REQUEST;
        } else if (statusCode > 500 && statusCode <= 599) {
            networkErrorType = SERVICE_OUTAGE;
        } else {
            networkErrorType = NETWORK_PROBLEM;
        }
        return networkErrorType;
    }

    public static NetworkErrorType getNetworkErrorType(Throwable throwable) {
        NetworkErrorType networkErrorType;
        // An HttpException counts as an outage, the listed connection and socket failures as
        // network problems, and anything else, a null throwable included, as a server error.
        if (throwable instanceof HttpException) {
            networkErrorType = SERVICE_OUTAGE;
        } else if (throwable instanceof ConnectTimeoutException || throwable instanceof UnknownHostException || throwable instanceof NoHttpResponseException || throwable instanceof SocketTimeoutException || throwable instanceof SSLException || throwable instanceof SocketException) {
            networkErrorType = NETWORK_PROBLEM;
        } else {
            networkErrorType = SERVER_ERROR;
        }
        return networkErrorType;
    }

    public static boolean isNetworkError(Throwable throwable) {
        // Broader than the classifier: any IOException counts too, so a plain IOException returns
        // true here while getNetworkErrorType(Throwable) classes it as SERVER_ERROR.
        return throwable instanceof UnknownHostException || throwable instanceof HttpException || throwable instanceof ConnectTimeoutException || throwable instanceof NoHttpResponseException || throwable instanceof SocketTimeoutException || throwable instanceof SSLException || throwable instanceof SocketException || throwable instanceof IOException;
    }
}
