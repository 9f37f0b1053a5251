/*
 * Dagger Factory for UserCardDomainMapper whose get() builds a new mapper around the expiry-date
 * domain mapper that the stored provider returns.
 */
package com.norladex.card_details.mapper;

import com.norladex.payment_cards.domain.CardExpiryDateDomainMapper;
import com.norladex.payment_cards.domain.CardExpiryDateDomainMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UserCardDomainMapper_Factory
		implements Factory<UserCardDomainMapper> {
	public final Provider<CardExpiryDateDomainMapper> cardExpiryDateDomainMapperProvider;

	/**
	 * Takes the concrete expiry-date mapper factory but keeps it as a plain Provider, which works
	 * because that factory is itself a Provider of the mapper.
	 */
	public UserCardDomainMapper_Factory(CardExpiryDateDomainMapper_Factory cardExpiryDateDomainMapperProvider) {
		this.cardExpiryDateDomainMapperProvider = cardExpiryDateDomainMapperProvider;
	}

	@Override
	public UserCardDomainMapper get() {
		return new UserCardDomainMapper(cardExpiryDateDomainMapperProvider.get());
	}
}
