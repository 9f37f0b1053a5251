/*
 * Turns a thrown network failure or an HTTP status code into an app exception.
 */
package com.norladex.networking.errorHandling.common;

public interface INetworkErrorMapper {
    BaseUncheckedException mapNetworkError(Throwable networkException);

    BaseUncheckedException mapNetworkError(int httpStatusCode);
}
