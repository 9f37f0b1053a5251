/*
 * Produces a PayPal authorisation by pairing a device-data string with an account nonce, both from
 * BraintreeInteractor. If Braintree reports it is ready, the two are requested directly. Otherwise
 * a client token is fetched from PaypalTokenApiInteractor and used to initialise Braintree, and
 * the chain continues into the same pairing, this time with the nonce request that takes the
 * amount.
 */
package com.norladex.one_platform.payment.payment_method.paypal;

import android.support.annotation.NonNull;

import com.norladex.mvp.networking.common_request.UserCredentialsRequest;
import com.norladex.one_platform.common.price.PriceDomain;

import javax.inject.Inject;

import rx.Completable;
import rx.Single;
import rx.functions.Func1;
import rx.functions.Func2;

public class PaypalOrchestrator {

    @NonNull
    private final PaypalTokenApiInteractor tokenApiInteractor;
    @NonNull
    private final BraintreeInteractor braintreeInteractor;

    @Inject
    public PaypalOrchestrator(@NonNull PaypalTokenApiInteractor tokenApiInteractor, @NonNull BraintreeInteractor braintreeInteractor) {
        this.tokenApiInteractor = tokenApiInteractor;
        this.braintreeInteractor = braintreeInteractor;
    }


    @NonNull
    public Single<PaypalAuthorisationDomain> fetchAuthorisation(@NonNull PriceDomain amount, @NonNull UserCredentialsRequest userCredentialsRequest) {
        // When initialize returns true, no token is requested and the amount is not used.
        if (braintreeInteractor.initialize()) {
            return Single.zip(
                    braintreeInteractor.fetchDeviceData(),
                    braintreeInteractor.requestNonce(),
                    authorisationCombiner);
        } else {
            // The zip arguments are evaluated while this chain is assembled, so fetchDeviceData
            // and requestPayPalNonce are called then, not in response to the token.
            return tokenApiInteractor.getClientToken(userCredentialsRequest)
                    .flatMapCompletable(new Func1<String, Completable>() {
                        @Override
                        public Completable call(String clientToken) {
                            return braintreeInteractor.initializeBraintree(clientToken);
                        }
                    })
                    .b(Single.zip(
                            braintreeInteractor.fetchDeviceData(),
                            braintreeInteractor.requestPayPalNonce(amount),
                            authorisationCombiner));

        }
    }

    /**
     * As an instance field initialiser, this is set before the constructor body runs, so every
     * fetchAuthorisation call can use it. zip passes the device data first and the nonce second,
     * and the domain constructor takes them in the reverse order.
     */
    private final Func2<String, PaypalAccountNonceDomain, PaypalAuthorisationDomain> authorisationCombiner =
            new Func2<String, PaypalAccountNonceDomain, PaypalAuthorisationDomain>() {

                @Override
                public PaypalAuthorisationDomain call(String deviceId, PaypalAccountNonceDomain accountInformation) {
                    return new PaypalAuthorisationDomain(
                            accountInformation,
                            deviceId
                    );
                }
            };
}
