/*
 * Dagger factory that creates a new LoyaltyCardUnselectedViewHolderFactory on each get call,
 * giving it a LoyaltyCardUnselectedFactory.Builder and the ABTests instance.
 */
package com.norladex.loyalty_cards.card_picker.items.unselected_card;

import com.norladex.abtesting.ABTests;
import com.norladex.loyalty_cards.card_picker.di.items.unselected_card.LoyaltyCardUnselectedFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LoyaltyCardUnselectedViewHolderFactory_Factory implements Factory<LoyaltyCardUnselectedViewHolderFactory> {
  public final Provider<LoyaltyCardUnselectedFactory.Builder> builderProvider;

  public final Provider<ABTests> abTestsProvider;

  public LoyaltyCardUnselectedViewHolderFactory_Factory(
      Provider<LoyaltyCardUnselectedFactory.Builder> builderProvider,
      Provider<ABTests> abTestsProvider) {
    this.builderProvider = builderProvider;
    this.abTestsProvider = abTestsProvider;
  }

  @Override
  public LoyaltyCardUnselectedViewHolderFactory get() {
    // Both values are fetched anew on each call, so the view holder factory receives the builder
    // and ABTests object the providers yield at that moment.
    return new LoyaltyCardUnselectedViewHolderFactory(builderProvider.get(), abTestsProvider.get());
  }
}
