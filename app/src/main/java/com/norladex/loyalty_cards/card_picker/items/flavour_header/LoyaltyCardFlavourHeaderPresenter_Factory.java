/*
 * Builds a flavour header presenter when get() is called, passing it one view and one interactions
 * object taken from the two providers given to the constructor.
 */
package com.norladex.loyalty_cards.card_picker.items.flavour_header;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LoyaltyCardFlavourHeaderPresenter_Factory
    implements Factory<LoyaltyCardFlavourHeaderPresenter> {
  public final Provider<LoyaltyCardFlavourHeaderContract.View> viewProvider;

  public final Provider<LoyaltyCardFlavourHeaderContract.Interactions>
      interactionsProvider;

  public LoyaltyCardFlavourHeaderPresenter_Factory(
      Provider<LoyaltyCardFlavourHeaderContract.View> viewProvider,
      Provider<LoyaltyCardFlavourHeaderContract.Interactions> interactionsProvider) {

    this.viewProvider = viewProvider;
    this.interactionsProvider = interactionsProvider;
  }

  @Override
  public LoyaltyCardFlavourHeaderPresenter get() {
    // Both providers are read inside get() rather than in the constructor, so each call builds a
    // new presenter from what the providers return at that moment.
    return new LoyaltyCardFlavourHeaderPresenter(
        viewProvider.get(), interactionsProvider.get());
  }
}
