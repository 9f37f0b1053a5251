/*
 * Dagger Factory for CardTypeRepository. Each get() call gathers a card type decider, an analytics
 * creator and a string resource from the stored providers and passes them to a new repository.
 */
package com.norladex.card_details.repository;

import com.norladex.card_details.analytics.AnalyticsCreator;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.providers.payment_cards.ICardTypeDecider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CardTypeRepository_Factory
		implements Factory<CardTypeRepository> {
	public final Provider<ICardTypeDecider> cardTypeDeciderProvider;
	public final Provider<AnalyticsCreator> analyticsCreatorProvider;
	public final Provider<IStringResource> resourceProvider;

	/**
	 * Unlike the sibling factories, this one accepts any Provider implementations, so callers or
	 * tests can supply their own.
	 */
	public CardTypeRepository_Factory(Provider<ICardTypeDecider> cardTypeDeciderProvider,
									  Provider<AnalyticsCreator> analyticsCreatorProvider,
									  Provider<IStringResource> resourceProvider) {
		this.cardTypeDeciderProvider = cardTypeDeciderProvider;
		this.analyticsCreatorProvider = analyticsCreatorProvider;
		this.resourceProvider = resourceProvider;
	}

	@Override
	public CardTypeRepository get() {
		// All three providers are asked on every call, so each repository gets whatever instances
		// their scoping returns.
		return new CardTypeRepository(cardTypeDeciderProvider.get(), analyticsCreatorProvider.get(), resourceProvider.get());
	}
}
