/*
 * Supplies a header view-holder factory by passing a LoyaltyCardHeaderFactory.Builder, taken from
 * the provider, to its constructor.
 */
package com.norladex.loyalty_cards.card_picker.items.header;

import com.norladex.loyalty_cards.card_picker.di.items.header.LoyaltyCardHeaderFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LoyaltyCardHeaderViewHolderFactory_Factory
    implements Factory<LoyaltyCardHeaderViewHolderFactory> {
  public final Provider<LoyaltyCardHeaderFactory.Builder> builderProvider;

  public LoyaltyCardHeaderViewHolderFactory_Factory(
      Provider<LoyaltyCardHeaderFactory.Builder> builderProvider) {

    this.builderProvider = builderProvider;
  }

  @Override
  public LoyaltyCardHeaderViewHolderFactory get() {
    // The Builder is read on each call rather than at construction, so every get() returns a new
    // factory.
    return new LoyaltyCardHeaderViewHolderFactory(builderProvider.get());
  }
}
