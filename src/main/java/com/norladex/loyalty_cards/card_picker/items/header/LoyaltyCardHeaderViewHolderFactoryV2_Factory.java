/*
 * Dagger factory for LoyaltyCardHeaderViewHolderFactoryV2, whose only dependency is a
 * LoyaltyCardHeaderFactory.Builder.
 */
package com.norladex.loyalty_cards.card_picker.items.header;

import com.norladex.loyalty_cards.card_picker.di.items.header.LoyaltyCardHeaderFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoyaltyCardHeaderViewHolderFactoryV2_Factory implements Factory<LoyaltyCardHeaderViewHolderFactoryV2> {
  private final Provider<LoyaltyCardHeaderFactory.Builder> builderProvider;

  public LoyaltyCardHeaderViewHolderFactoryV2_Factory(
      Provider<LoyaltyCardHeaderFactory.Builder> builderProvider) {
    this.builderProvider = builderProvider;
  }

  /**
   * Asks the provider for a Builder on every call and wraps it in a new
   * LoyaltyCardHeaderViewHolderFactoryV2. Repeated calls may share a Builder only if the provider
   * does.
   */
  @Override
  public LoyaltyCardHeaderViewHolderFactoryV2 get() {
    return newInstance(builderProvider.get());
  }

  public static LoyaltyCardHeaderViewHolderFactoryV2_Factory create(
      Provider<LoyaltyCardHeaderFactory.Builder> builderProvider) {
    return new LoyaltyCardHeaderViewHolderFactoryV2_Factory(builderProvider);
  }

  /**
   * Builds the view holder factory from a Builder the caller already has.
   */
  public static LoyaltyCardHeaderViewHolderFactoryV2 newInstance(LoyaltyCardHeaderFactory.Builder builder) {
    return new LoyaltyCardHeaderViewHolderFactoryV2(builder);
  }
}
