/*
 * Dagger factory for LoyaltyCardUnselectedViewHolderFactoryV2, whose only dependency is a
 * LoyaltyCardUnselectedFactory.Builder.
 */
package com.norladex.loyalty_cards.card_picker.items.unselected_card;

import com.norladex.loyalty_cards.card_picker.di.items.unselected_card.LoyaltyCardUnselectedFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoyaltyCardUnselectedViewHolderFactoryV2_Factory implements Factory<LoyaltyCardUnselectedViewHolderFactoryV2> {
  private final Provider<LoyaltyCardUnselectedFactory.Builder> builderProvider;

  public LoyaltyCardUnselectedViewHolderFactoryV2_Factory(
      Provider<LoyaltyCardUnselectedFactory.Builder> builderProvider) {
    this.builderProvider = builderProvider;
  }

  /**
   * Each call takes a fresh value from the provider and builds a new
   * LoyaltyCardUnselectedViewHolderFactoryV2. Whether the Builder is the same object each time
   * depends on the provider's scoping.
   */
  @Override
  public LoyaltyCardUnselectedViewHolderFactoryV2 get() {
    return newInstance(builderProvider.get());
  }

  public static LoyaltyCardUnselectedViewHolderFactoryV2_Factory create(
      Provider<LoyaltyCardUnselectedFactory.Builder> builderProvider) {
    return new LoyaltyCardUnselectedViewHolderFactoryV2_Factory(builderProvider);
  }

  /**
   * Builds the view holder factory directly from a given Builder, without a provider.
   */
  public static LoyaltyCardUnselectedViewHolderFactoryV2 newInstance(LoyaltyCardUnselectedFactory.Builder builder) {
    return new LoyaltyCardUnselectedViewHolderFactoryV2(builder);
  }
}
