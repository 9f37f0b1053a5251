/*
 * Dagger Factory for UserAddCardDetailsRequestMapper. Each get() call asks three providers for the
 * current user domain, an expiry-date request mapper and a payment method converter, then builds a
 * new mapper from them in that order.
 */
package com.norladex.card_details.mapper;

import com.norladex.card_details.di.CardDetailsModule_ProvidesUserDomainFactory;
import com.norladex.mvp.domain.user.UserDomain;
import com.norladex.one_platform.common.mapper.PaymentMethodConverter;
import com.norladex.one_platform.common.mapper.PaymentMethodConverter_Factory;
import com.norladex.payment_cards.api.CardExpiryDateRequestMapper;
import com.norladex.payment_cards.api.CardExpiryDateRequestMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UserAddCardDetailsRequestMapper_Factory implements Factory<UserAddCardDetailsRequestMapper> {
	public final Provider<UserDomain> userDomainProvider;
	public final Provider<CardExpiryDateRequestMapper> cardExpiryDateRequestMapperProvider;
	public final Provider<PaymentMethodConverter> paymentMethodConverterProvider;

	/**
	 * Accepts concrete factories, including the module's user domain factory, and stores them
	 * under Provider types.
	 */
	public UserAddCardDetailsRequestMapper_Factory(CardDetailsModule_ProvidesUserDomainFactory userDomainProvider,
												   CardExpiryDateRequestMapper_Factory cardExpiryDateRequestMapperProvider,
												   PaymentMethodConverter_Factory paymentMethodConverterProvider) {
		this.userDomainProvider = userDomainProvider;
		this.cardExpiryDateRequestMapperProvider = cardExpiryDateRequestMapperProvider;
		this.paymentMethodConverterProvider = paymentMethodConverterProvider;
	}

	@Override
	public UserAddCardDetailsRequestMapper get() {
		// The user domain is fetched again on each call, so every mapper is built with the user
		// that the module's factory yields at that moment.
		return new UserAddCardDetailsRequestMapper(userDomainProvider.get(), cardExpiryDateRequestMapperProvider.get(), paymentMethodConverterProvider.get());
	}
}
