/*
 * Dagger Factory for GuestCardDomainMapper. Each get() call takes an expiry-date domain mapper and
 * a CardTypes value from the stored providers and builds a new mapper from them.
 */
package com.norladex.card_details.mapper;

import com.norladex.card_details.di.CardDetailsModule_ProvideCardTypesFactory;
import com.norladex.card_details.model.CardTypes;
import com.norladex.payment_cards.domain.CardExpiryDateDomainMapper;
import com.norladex.payment_cards.domain.CardExpiryDateDomainMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GuestCardDomainMapper_Factory
		implements Factory<GuestCardDomainMapper> {
	public final Provider<CardExpiryDateDomainMapper> cardExpiryDateDomainMapperProvider;
	public final Provider<CardTypes> cardTypesProvider;

	/**
	 * Accepts concrete factories and stores them as Providers, so a caller cannot pass any other
	 * provider implementation here.
	 */
	public GuestCardDomainMapper_Factory(CardExpiryDateDomainMapper_Factory cardExpiryDateDomainMapperProvider,
										 CardDetailsModule_ProvideCardTypesFactory cardTypesProvider) {
		this.cardExpiryDateDomainMapperProvider = cardExpiryDateDomainMapperProvider;
		this.cardTypesProvider = cardTypesProvider;
	}

	@Override
	public GuestCardDomainMapper get() {
		// The expiry-date mapper is taken before the card types, matching the order of the
		// mapper's constructor parameters.
		return new GuestCardDomainMapper(cardExpiryDateDomainMapperProvider.get(), cardTypesProvider.get());
	}
}
