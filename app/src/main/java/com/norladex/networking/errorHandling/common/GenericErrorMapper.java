/*
 * Turns any exception into a BaseUncheckedException with the localized generic error text, keeping
 * the original as the cause. Both public overloads go through the private one: the first fills in
 * the INT_GENERIC code, the second lets the caller pick the code while the text stays the generic
 * message.
 */
package com.norladex.networking.errorHandling.common;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.StringRes;

import com.norladex.module.core.R;
import com.norladex.mvp.utils.resources.IStringResource;

import javax.inject.Inject;

public class GenericErrorMapper {
    @NonNull
    private final IStringResource stringResource;

    @Inject
    public GenericErrorMapper(@NonNull IStringResource stringResource) {
        this.stringResource = stringResource;
    }

    @NonNull
    public BaseUncheckedException mapError(@Nullable Exception throwable) {
        return mapError(ErrorConstants.INT_GENERIC_ERROR, R.string.error_generic, throwable);
    }

    @NonNull
    public BaseUncheckedException mapError(@NonNull String errorCode, @Nullable Exception throwable) {
        return mapError(errorCode, R.string.error_generic, throwable);
    }

    @NonNull
    private BaseUncheckedException mapError(@NonNull String errorCode, @StringRes int stringResource, @Nullable Exception throwable) {
        String errorText = this.stringResource.getString(stringResource);
        return new BaseUncheckedException(errorCode, errorText, throwable);
    }
}
