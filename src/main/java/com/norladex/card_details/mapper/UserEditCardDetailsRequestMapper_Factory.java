/*
 * Dagger Factory for UserEditCardDetailsRequestMapper. Each get() call combines the current user
 * domain and an expiry-date request mapper from the stored providers into a new mapper.
 */
package com.norladex.card_details.mapper;

import com.norladex.card_details.di.CardDetailsModule_ProvidesUserDomainFactory;
import com.norladex.mvp.domain.user.UserDomain;
import com.norladex.payment_cards.api.CardExpiryDateRequestMapper;
import com.norladex.payment_cards.api.CardExpiryDateRequestMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UserEditCardDetailsRequestMapper_Factory
		implements Factory<UserEditCardDetailsRequestMapper> {
	public final Provider<UserDomain> userDomainProvider;
	public final Provider<CardExpiryDateRequestMapper> cardExpiryDateRequestMapperProvider;

	/**
	 * Accepts concrete factories and stores them under Provider types.
	 */
	public UserEditCardDetailsRequestMapper_Factory(CardDetailsModule_ProvidesUserDomainFactory userDomainProvider,
													CardExpiryDateRequestMapper_Factory cardExpiryDateRequestMapperProvider) {
		this.userDomainProvider = userDomainProvider;
		this.cardExpiryDateRequestMapperProvider = cardExpiryDateRequestMapperProvider;
	}

	@Override
	public UserEditCardDetailsRequestMapper get() {
		// The user domain is taken first and the expiry-date mapper second, matching the mapper's
		// constructor order.
		return new UserEditCardDetailsRequestMapper(userDomainProvider.get(), cardExpiryDateRequestMapperProvider.get());
	}
}
