/*
 * Dagger factory for LoyaltyCardSelectedViewHolderFactoryV2, whose only dependency is a
 * LoyaltyCardSelectedFactory.Builder.
 */
package com.norladex.loyalty_cards.card_picker.items.selected_card;

import com.norladex.loyalty_cards.card_picker.di.items.selected_card.LoyaltyCardSelectedFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoyaltyCardSelectedViewHolderFactoryV2_Factory implements Factory<LoyaltyCardSelectedViewHolderFactoryV2> {
  private final Provider<LoyaltyCardSelectedFactory.Builder> builderProvider;

  public LoyaltyCardSelectedViewHolderFactoryV2_Factory(
      Provider<LoyaltyCardSelectedFactory.Builder> builderProvider) {
    this.builderProvider = builderProvider;
  }

  /**
   * Fetches a Builder from the provider at call time, not at construction, and wraps it in a new
   * LoyaltyCardSelectedViewHolderFactoryV2.
   */
  @Override
  public LoyaltyCardSelectedViewHolderFactoryV2 get() {
    return newInstance(builderProvider.get());
  }

  public static LoyaltyCardSelectedViewHolderFactoryV2_Factory create(
      Provider<LoyaltyCardSelectedFactory.Builder> builderProvider) {
    return new LoyaltyCardSelectedViewHolderFactoryV2_Factory(builderProvider);
  }

  /**
   * Builds the view holder factory from a Builder supplied by the caller.
   */
  public static LoyaltyCardSelectedViewHolderFactoryV2 newInstance(LoyaltyCardSelectedFactory.Builder builder) {
    return new LoyaltyCardSelectedViewHolderFactoryV2(builder);
  }
}
