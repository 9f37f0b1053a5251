/*
 * Maps an HTTP status code or a caught exception to a BaseUncheckedException. NetworkErrorType
 * classifies the input, mapBasedOnErrorType picks an ErrorConstants code and a string resource,
 * and getApiErrors looks up the text and builds the exception. Status-code mapping passes a null
 * cause, while exception mapping keeps the exception as the cause.
 */
package com.norladex.networking.error_handling.common;

import androidx.annotation.NonNull;

import com.norladex.core.networking.R;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.resources.StringResourceWrapper;

public class NetworkErrorMapper {

	@NonNull
	private final IStringResource stringResource;

	public NetworkErrorMapper(@NonNull IStringResource stringResource) {
		this.stringResource = stringResource;
	}

	@NonNull
	private BaseUncheckedException getApiErrors(@NonNull String code, int errorMessage, Throwable cause) {
		String description = ((StringResourceWrapper) stringResource).getString(errorMessage);
		return new BaseUncheckedException(code, description, cause);
	}

	@NonNull
	private BaseUncheckedException mapBasedOnErrorType(@NonNull NetworkErrorType errorType, Exception ex) {
		// Example: status 503 classifies as SERVICE_OUTAGE and gives code SERVICE_OUTAGE with the
		// error_gass_back_off text. NETWORK_PROBLEM reaches default and gets INT_NET with the
		// no-connection text.
		switch (errorType) {
			case SERVICE_OUTAGE:
				return getApiErrors(ErrorConstants.SERVICE_OUTAGE, R.string.error_gass_back_off, ex);
			case SERVER_ERROR:
				return getApiErrors(ErrorConstants.SERVICE_ERROR, R.string.error_generic, ex);
			case BAD_REQUEST:
				return getApiErrors(ErrorConstants.BAD_REQUEST, R.string.error_generic, ex);
			default:
				return getApiErrors(ErrorConstants.INT_NET_ERROR, R.string.error_no_connection, ex);
		}
	}

	@NonNull
	public BaseUncheckedException mapNetworkError(int statusCode) {
		NetworkErrorType errorType = NetworkErrorType.getNetworkErrorType(statusCode);
		return mapBasedOnErrorType(errorType, null);
	}

	@NonNull
	public BaseUncheckedException mapNetworkError(@NonNull Exception ex) {
		NetworkErrorType errorType = NetworkErrorType.getNetworkErrorType(ex);
		return mapBasedOnErrorType(errorType, ex);
	}

}
