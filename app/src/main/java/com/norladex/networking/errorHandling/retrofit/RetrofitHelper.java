package com.norladex.networking.errorHandling.retrofit;

import retrofit.RetrofitError;

public class RetrofitHelper {

    /**
     * Stands in for a status when no response was received.
     */
    private static final int HTTP_UNKNOWN_ERROR_STATUS_CODE = 499;

    public static int getHttpStatus(RetrofitError retrofitError) {
        // without a response (e.g. a networking level failure) there is no status to report
        return retrofitError.getResponse() == null ? HTTP_UNKNOWN_ERROR_STATUS_CODE : retrofitError.getResponse().getStatus();
    }
}
