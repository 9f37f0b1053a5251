/*
 * Supplies a flavour header view-holder factory by passing a Builder, taken from the injected
 * provider, to that factory's constructor.
 */
package com.norladex.loyalty_cards.card_picker.items.flavour_header;

import com.norladex.loyalty_cards.card_picker.di.items.header.LoyaltyCardFlavourHeaderFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LoyaltyCardFlavourHeaderViewHolderFactory_Factory
    implements Factory<LoyaltyCardFlavourHeaderViewHolderFactory> {
  public final Provider<LoyaltyCardFlavourHeaderFactory.Builder> builderProvider;

  public LoyaltyCardFlavourHeaderViewHolderFactory_Factory(
      Provider<LoyaltyCardFlavourHeaderFactory.Builder> builderProvider) {

    this.builderProvider = builderProvider;
  }

  @Override
  public LoyaltyCardFlavourHeaderViewHolderFactory get() {
    // Nothing is cached here, so each get() creates a new factory around the Builder the provider
    // returns for that call.
    return new LoyaltyCardFlavourHeaderViewHolderFactory(builderProvider.get());
  }
}
