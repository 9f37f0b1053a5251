/*
 * Turns an exception into a BaseUncheckedException and keeps the exception as its cause. The code
 * is INT_GENERIC unless the caller passes one, and the description is always the generic error
 * text from string resources.
 */
package com.norladex.networking.error_handling.common;

import androidx.annotation.NonNull;

import com.norladex.core.networking.R;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.resources.StringResourceWrapper;

public class GenericErrorMapper {

	@NonNull
	private final IStringResource stringResource;

	public GenericErrorMapper(@NonNull IStringResource stringResource) {
		this.stringResource = stringResource;
	}

	@NonNull
	public BaseUncheckedException mapError(Exception exception) {
		return mapError(ErrorConstants.INT_GENERIC_ERROR, R.string.error_generic, exception);
	}

	@NonNull
	public BaseUncheckedException mapError(@NonNull String errorCode, Exception ex) {
		return mapError(errorCode, R.string.error_generic, ex);
	}

	@NonNull
	private BaseUncheckedException mapError(@NonNull String code, int errorMessage, Exception exception) {
		// IStringResource is cast to StringResourceWrapper to call getString, so the injected
		// instance must be of that class.
		String description = ((StringResourceWrapper) stringResource).getString(errorMessage);
		return new BaseUncheckedException(code, description, exception);
	}
}
