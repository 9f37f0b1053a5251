/*
 * Sets a PaypalActivity's presenter field directly from a static method, replacing any value
 * already there.
 */
package com.norladex.payment_service.paypal;

import dagger.MembersInjector;

public abstract class PaypalActivity_MembersInjector implements MembersInjector<PaypalActivity> {
    public static void injectPresenter(PaypalActivity instance, PaypalActivityContract.Presenter presenter) {
        instance.presenter = presenter;
    }
}
