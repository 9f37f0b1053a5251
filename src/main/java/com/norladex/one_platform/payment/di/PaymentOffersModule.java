/*
 * Dagger module that binds PaymentOffersInteractor to PaymentOffersApiInteractor, so any request
 * for the interface receives the API-backed implementation.
 */
package com.norladex.one_platform.payment.di;

import com.norladex.one_platform.payment.payment_offers.PaymentOffersApiInteractor;
import com.norladex.one_platform.payment_offer.PaymentOffersInteractor;

import dagger.Binds;

@dagger.Module
public interface PaymentOffersModule {
	@Binds
	PaymentOffersInteractor bindPaymentOffersInteractor(final PaymentOffersApiInteractor paymentOffersInteractor);
}
