/*
 * Produces a flavour footer view-holder factory by giving it a Builder drawn from the stored
 * provider each time get() is called.
 */
package com.norladex.loyalty_cards.card_picker.items.footer;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LoyaltyCardFlavourFooterViewHolderFactory_Factory implements Factory<LoyaltyCardFlavourFooterViewHolderFactory> {
  public final Provider<LoyaltyCardFlavourFooterFactory.Builder> builderProvider;

  public LoyaltyCardFlavourFooterViewHolderFactory_Factory(Provider<LoyaltyCardFlavourFooterFactory.Builder> builderProvider) {
    this.builderProvider = builderProvider;
  }

  @Override
  public LoyaltyCardFlavourFooterViewHolderFactory get() {
    // The Builder is fetched now rather than at construction, and every call returns a distinct
    // factory instance.
    LoyaltyCardFlavourFooterViewHolderFactory instance = new LoyaltyCardFlavourFooterViewHolderFactory(builderProvider.get());
    return instance;
  }
}
