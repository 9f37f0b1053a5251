/*
 * Builds CardTypeOrchestrator objects for Dagger from a card type decider and an AnalyticsCreator.
 * create stores both Providers. Each get asks the decider Provider first and the analytics
 * Provider second, then passes both to newInstance, which runs the constructor.
 */
package com.norladex.card_details;

import com.norladex.card_details.analytics.AnalyticsCreator;
import com.norladex.providers.payment_cards.ICardTypeDecider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The ViewScope value only records the scope of CardTypeOrchestrator. This factory caches nothing
 * itself: every get on it constructs a new orchestrator, and any reuse has to come from whatever
 * wraps it.
 */
@ScopeMetadata("com.norladex.di.ViewScope")
@QualifierMetadata
@DaggerGenerated
public final class CardTypeOrchestrator_Factory implements Factory<CardTypeOrchestrator> {
  public final Provider<ICardTypeDecider> deciderProvider;

  public final Provider<AnalyticsCreator> analyticsCreatorProvider;

  public CardTypeOrchestrator_Factory(Provider<ICardTypeDecider> deciderProvider,
      Provider<AnalyticsCreator> analyticsCreatorProvider) {
    this.deciderProvider = deciderProvider;
    this.analyticsCreatorProvider = analyticsCreatorProvider;
  }

  @Override
  public CardTypeOrchestrator get() {
    return newInstance(deciderProvider.get(), analyticsCreatorProvider.get());
  }

  public static CardTypeOrchestrator_Factory create(Provider<ICardTypeDecider> deciderProvider,
      Provider<AnalyticsCreator> analyticsCreatorProvider) {
    return new CardTypeOrchestrator_Factory(deciderProvider, analyticsCreatorProvider);
  }

  public static CardTypeOrchestrator newInstance(ICardTypeDecider decider,
      AnalyticsCreator analyticsCreator) {
    return new CardTypeOrchestrator(decider, analyticsCreator);
  }
}
