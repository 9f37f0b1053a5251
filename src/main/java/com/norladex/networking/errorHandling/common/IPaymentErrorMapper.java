/*
 * Maps payment failures, whether thrown exceptions or error responses, to app exceptions, with a
 * generic fallback.
 */
package com.norladex.networking.errorHandling.common;

import com.braintreepayments.api.exceptions.ErrorWithResponse;

public interface IPaymentErrorMapper {
    BaseUncheckedException map(Throwable networkException);

    BaseUncheckedException map(ErrorWithResponse errorWithResponse);

    BaseUncheckedException getGenericError();
}
