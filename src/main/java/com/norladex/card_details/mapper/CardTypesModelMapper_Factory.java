/*
 * Dagger Factory for CardTypesModelMapper. Each get() call asks three providers, in order, for the
 * list of available card types, a card type model mapper and a card type mapper, then passes all
 * three to a new mapper.
 */
package com.norladex.card_details.mapper;

import com.norladex.card_details.di.CardDetailsModule_ProvideAvailableCardTypesFactory;
import com.norladex.payment_cards.CardTypeModelMapper;
import com.norladex.payment_cards.CardTypeModelMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.List;

public final class CardTypesModelMapper_Factory
		implements Factory<CardTypesModelMapper> {
	/**
	 * Held as the concrete module factory type, so get() has to cast what it returns.
	 */
	public final CardDetailsModule_ProvideAvailableCardTypesFactory cardTypesProvider;
	public final CardTypeModelMapper_Factory cardTypeModelMapperProvider;
	public final Provider<CardTypeMapper> cardTypeMapperProvider;

	public CardTypesModelMapper_Factory(CardDetailsModule_ProvideAvailableCardTypesFactory cardTypesProvider,
										CardTypeModelMapper_Factory cardTypeModelMapperProvider,
										CardTypeMapper_Factory cardTypeMapperProvider) {
		this.cardTypesProvider = cardTypesProvider;
		this.cardTypeModelMapperProvider = cardTypeModelMapperProvider;
		this.cardTypeMapperProvider = cardTypeMapperProvider;
	}

	@Override
	public CardTypesModelMapper get() {
		// Raw List cast; the element type is not checked here.
		List list = (List) cardTypesProvider.get();
		CardTypeModelMapper cardTypeModelMapper = (CardTypeModelMapper) cardTypeModelMapperProvider.get();
		// The card type mapper comes through a typed Provider, so no cast is needed.
		return new CardTypesModelMapper(list, cardTypeModelMapper, cardTypeMapperProvider.get());
	}
}
