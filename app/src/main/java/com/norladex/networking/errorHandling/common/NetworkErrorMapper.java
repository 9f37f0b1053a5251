/*
 * Turns either an HTTP status code or a thrown exception into a BaseUncheckedException whose code
 * and localized text depend on the NetworkErrorType the input maps to. Both paths classify through
 * NetworkErrorType and share mapBasedOnErrorType, which picks the code and string and, on the
 * exception path, keeps the exception as the cause.
 */
package com.norladex.networking.errorHandling.common;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.StringRes;

import com.norladex.module.core.R;
import com.norladex.mvp.utils.resources.IStringResource;

import javax.inject.Inject;

public class NetworkErrorMapper {
    @NonNull
    private final IStringResource stringResource;

    @Inject
    public NetworkErrorMapper(@NonNull IStringResource stringResource) {
        this.stringResource = stringResource;
    }

    @NonNull
    public BaseUncheckedException mapNetworkError(int statusCode) {
        NetworkErrorType networkErrorType = NetworkErrorType.getNetworkErrorType(statusCode);
        return mapBasedOnErrorType(networkErrorType, null);
    }

    @NonNull
    public BaseUncheckedException mapNetworkError(@NonNull Exception throwable) {
        NetworkErrorType networkErrorType = NetworkErrorType.getNetworkErrorType(throwable);

        return mapBasedOnErrorType(networkErrorType, throwable);
    }

    @NonNull
    private BaseUncheckedException mapBasedOnErrorType(@NonNull NetworkErrorType networkErrorType, @Nullable Exception throwable) {
        BaseUncheckedException apiErrors;
        switch (networkErrorType) {
            case SERVICE_OUTAGE:
                apiErrors = getApiErrors(ErrorConstants.SERVICE_OUTAGE, R.string.error_service_outage, throwable);
                break;

            case SERVER_ERROR:
                // A server error shows the same no-connection text as a network problem but keeps
                // its own SERVICE_ERROR code.
                apiErrors = getApiErrors(ErrorConstants.SERVICE_ERROR, R.string.error_no_connection, throwable);
                break;

            case BAD_REQUEST:
                apiErrors = getApiErrors(ErrorConstants.BAD_REQUEST, R.string.error_generic, throwable);
                break;

            // default sits on the NETWORK_PROBLEM case, so any type without its own case falls
            // back to the INT_NET code and no-connection text.
            default:
            case NETWORK_PROBLEM:
                apiErrors = getApiErrors(ErrorConstants.INT_NET_ERROR, R.string.error_no_connection, throwable);
                break;
        }
        return apiErrors;
    }

    @NonNull
    private BaseUncheckedException getApiErrors(@NonNull String errorCode, @StringRes int stringResource, @Nullable Throwable throwable) {
        String errorText = this.stringResource.getString(stringResource);
        return new BaseUncheckedException(errorCode, errorText, throwable);
    }
}
