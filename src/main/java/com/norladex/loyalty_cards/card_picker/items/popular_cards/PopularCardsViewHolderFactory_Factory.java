/*
 * Creates a PopularCardsViewHolderFactory around a PopularCardsFactory.Builder fetched from its
 * provider on every get(), so whether holder factories share a builder depends only on that
 * provider.
 */
package com.norladex.loyalty_cards.card_picker.items.popular_cards;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PopularCardsViewHolderFactory_Factory implements Factory<PopularCardsViewHolderFactory> {
  public final Provider<PopularCardsFactory.Builder> builderProvider;

  public PopularCardsViewHolderFactory_Factory(
      Provider<PopularCardsFactory.Builder> builderProvider) {
    this.builderProvider = builderProvider;
  }

  @Override
  public PopularCardsViewHolderFactory get() {
    return new PopularCardsViewHolderFactory(builderProvider.get());
  }
}
