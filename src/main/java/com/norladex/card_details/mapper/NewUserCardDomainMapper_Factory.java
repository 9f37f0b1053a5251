/*
 * Dagger Factory for NewUserCardDomainMapper. Each get() call takes an expiry-date domain mapper
 * and a CardTypes value from the stored providers and builds a new mapper from them.
 */
package com.norladex.card_details.mapper;

import com.norladex.card_details.di.CardDetailsModule_ProvideCardTypesFactory;
import com.norladex.card_details.model.CardTypes;
import com.norladex.payment_cards.domain.CardExpiryDateDomainMapper;
import com.norladex.payment_cards.domain.CardExpiryDateDomainMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NewUserCardDomainMapper_Factory
		implements Factory<NewUserCardDomainMapper> {
	public final Provider<CardExpiryDateDomainMapper> cardExpiryDateDomainMapperProvider;
	public final Provider<CardTypes> cardTypesProvider;

	/**
	 * Accepts concrete factories and stores them as Providers, so a caller cannot pass any other
	 * provider implementation here.
	 */
	public NewUserCardDomainMapper_Factory(CardExpiryDateDomainMapper_Factory cardExpiryDateDomainMapperProvider,
										   CardDetailsModule_ProvideCardTypesFactory cardTypesProvider) {
		this.cardExpiryDateDomainMapperProvider = cardExpiryDateDomainMapperProvider;
		this.cardTypesProvider = cardTypesProvider;
	}

	@Override
	public NewUserCardDomainMapper get() {
		// Both providers are asked again on every call, so whether the dependencies are shared
		// depends on their own scoping.
		return new NewUserCardDomainMapper(cardExpiryDateDomainMapperProvider.get(), cardTypesProvider.get());
	}
}
