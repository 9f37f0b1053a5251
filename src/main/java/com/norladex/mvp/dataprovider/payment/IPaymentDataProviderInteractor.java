/*
 * Hands out the guest card, PayPal and card payment providers as observables, and lets callers
 * reset the card chosen for checkout.
 */
package com.norladex.mvp.dataprovider.payment;

import com.norladex.mvp.dataprovider.payment.card.CardPaymentDataProvider;
import com.norladex.mvp.dataprovider.payment.guest_card.GuestCardPaymentDataProvider;
import com.norladex.mvp.dataprovider.payment.paypal.PayPalPaymentDataProvider;

import rx.Observable;

public interface IPaymentDataProviderInteractor {
    Observable<GuestCardPaymentDataProvider> getGuestCardProvider();
    Observable<PayPalPaymentDataProvider> getPayPalProvider();
    Observable<CardPaymentDataProvider> getCardProvider();
    void resetCardSelection();
}
