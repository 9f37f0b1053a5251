/*
 * Contract for asynchronously obtaining a PayPal client token string from a request.
 */
package com.norladex.mvp.orchestrator.paypal_token;

import rx.Observable;

public interface IPaypalTokenInteractor {
    Observable<String> fetchPaypalToken(PaypalTokenRequest request);
}
