/*
 * Creates a LoyaltyCardSavedViewHolderFactory around a LoyaltyCardSavedFactory.Builder taken from
 * the provider on each get(), so every call returns a separate holder factory with whatever
 * builder the provider supplies then.
 */
package com.norladex.loyalty_cards.card_picker.items.saved_card;

import com.norladex.loyalty_cards.card_picker.di.items.saved_card.LoyaltyCardSavedFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LoyaltyCardSavedViewHolderFactory_Factory implements Factory<LoyaltyCardSavedViewHolderFactory> {
  public final Provider<LoyaltyCardSavedFactory.Builder> builderProvider;

  public LoyaltyCardSavedViewHolderFactory_Factory(
      Provider<LoyaltyCardSavedFactory.Builder> builderProvider) {
    this.builderProvider = builderProvider;
  }

  @Override
  public LoyaltyCardSavedViewHolderFactory get() {
    return new LoyaltyCardSavedViewHolderFactory(builderProvider.get());
  }
}
