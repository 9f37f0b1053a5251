/*
 * Dagger factory that creates a new LoyaltyCardSelectedViewHolderFactory on each get call, passing
 * it a builder taken from builderProvider at that moment.
 */
package com.norladex.loyalty_cards.card_picker.items.selected_card;

import com.norladex.loyalty_cards.card_picker.di.items.selected_card.LoyaltyCardSelectedFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LoyaltyCardSelectedViewHolderFactory_Factory implements Factory<LoyaltyCardSelectedViewHolderFactory> {
  public final Provider<LoyaltyCardSelectedFactory.Builder> builderProvider;

  public LoyaltyCardSelectedViewHolderFactory_Factory(
      Provider<LoyaltyCardSelectedFactory.Builder> builderProvider) {
    this.builderProvider = builderProvider;
  }

  @Override
  public LoyaltyCardSelectedViewHolderFactory get() {
    // Each call asks the provider again, so whether two view holder factories share a builder
    // depends on that provider.
    return new LoyaltyCardSelectedViewHolderFactory(builderProvider.get());
  }
}
