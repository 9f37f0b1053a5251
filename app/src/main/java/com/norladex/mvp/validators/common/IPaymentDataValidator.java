/*
 * Declares three reactive payment checks, each returning Observable<Boolean>; PaymentDataValidator
 * emits true when the data is valid and an error otherwise.
 */
package com.norladex.mvp.validators.common;

import com.norladex.mvp.domain.paymentv2.PaymentDomain;

import rx.Observable;

public interface IPaymentDataValidator {
    Observable<Boolean> validatePaymentDataWithCvv(PaymentDomain paymentDomain, String cvv);

    Observable<Boolean> validatePaymentData(PaymentDomain paymentDomain);

    Observable<Boolean> validateSmeDetails(PaymentDomain paymentDomain);
}
