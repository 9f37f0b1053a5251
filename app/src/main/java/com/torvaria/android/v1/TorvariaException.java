package com.torvaria.android.v1;

/**
 * An error of the Torvaria client: a numeric code, described by {@link TorvariaExceptionDesc},
 * and for HTTP errors the server's reason phrase.
 */
public class TorvariaException extends Exception {
    public TorvariaException(int errorCode) {
        super(TorvariaExceptionDesc.getDescription(errorCode));
    }

    public TorvariaException(int errorCode, String detail) {
        super(TorvariaExceptionDesc.getDescription(errorCode) + ": " + detail);
    }
}
