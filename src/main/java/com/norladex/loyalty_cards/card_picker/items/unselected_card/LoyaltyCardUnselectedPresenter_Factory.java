/*
 * Dagger factory that builds a new LoyaltyCardUnselectedPresenter on each get call.
 */
package com.norladex.loyalty_cards.card_picker.items.unselected_card;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LoyaltyCardUnselectedPresenter_Factory implements Factory<LoyaltyCardUnselectedPresenter> {
  public final Provider<LoyaltyCardUnselectedContract.View> viewProvider;

  public final Provider<LoyaltyCardUnselectedContract.Interactions> interactionsProvider;

  public LoyaltyCardUnselectedPresenter_Factory(
      Provider<LoyaltyCardUnselectedContract.View> viewProvider,
      Provider<LoyaltyCardUnselectedContract.Interactions> interactionsProvider) {
    this.viewProvider = viewProvider;
    this.interactionsProvider = interactionsProvider;
  }

  @Override
  public LoyaltyCardUnselectedPresenter get() {
    // The view and interactions are read from their providers in that order, at the moment of the
    // call, and passed straight to the presenter constructor.
    return new LoyaltyCardUnselectedPresenter(viewProvider.get(), interactionsProvider.get());
  }
}
