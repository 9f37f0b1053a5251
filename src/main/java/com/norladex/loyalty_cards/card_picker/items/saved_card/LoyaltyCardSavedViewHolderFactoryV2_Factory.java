/*
 * Dagger factory for LoyaltyCardSavedViewHolderFactoryV2, whose only dependency is a
 * LoyaltyCardSavedFactory.Builder.
 */
package com.norladex.loyalty_cards.card_picker.items.saved_card;

import com.norladex.loyalty_cards.card_picker.di.items.saved_card.LoyaltyCardSavedFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoyaltyCardSavedViewHolderFactoryV2_Factory implements Factory<LoyaltyCardSavedViewHolderFactoryV2> {
  private final Provider<LoyaltyCardSavedFactory.Builder> builderProvider;

  public LoyaltyCardSavedViewHolderFactoryV2_Factory(
      Provider<LoyaltyCardSavedFactory.Builder> builderProvider) {
    this.builderProvider = builderProvider;
  }

  /**
   * Every call fetches a Builder from the provider and returns a new
   * LoyaltyCardSavedViewHolderFactoryV2. Sharing of the Builder follows the provider's scoping.
   */
  @Override
  public LoyaltyCardSavedViewHolderFactoryV2 get() {
    return newInstance(builderProvider.get());
  }

  public static LoyaltyCardSavedViewHolderFactoryV2_Factory create(
      Provider<LoyaltyCardSavedFactory.Builder> builderProvider) {
    return new LoyaltyCardSavedViewHolderFactoryV2_Factory(builderProvider);
  }

  /**
   * Builds the view holder factory directly from a given Builder.
   */
  public static LoyaltyCardSavedViewHolderFactoryV2 newInstance(LoyaltyCardSavedFactory.Builder builder) {
    return new LoyaltyCardSavedViewHolderFactoryV2(builder);
  }
}
