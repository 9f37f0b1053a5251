/*
 * Builds login error exceptions, each pairing a fixed code with a message read through the
 * injected IStringResource.
 */
package com.norladex.networking.errorHandling.login;

import com.norladex.R;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.networking.errorHandling.common.BaseUncheckedException;

public class LoginExceptionFactory extends BaseUncheckedException {

    IStringResource stringResource;

    public LoginExceptionFactory(IStringResource stringResource) {
        this.stringResource = stringResource;
    }

    /**
     * Each call returns a new exception and reads the message at that moment, so stringResource
     * must be set before either builder is used.
     */
    public BaseUncheckedException businessVersionNotSupportedError() {
        return new BaseUncheckedException("L0001", stringResource.getString(R.string.sme_version_error_message));
    }

    public BaseUncheckedException loginDetailsIncorrectError() {
        return new BaseUncheckedException("L0002", stringResource.getString(R.string.email_password_error_message));
    }
}
