/*
 * Builds a header presenter around the view its provider returns, reading the provider inside
 * get() so each call creates a new presenter.
 */
package com.norladex.loyalty_cards.card_picker.items.header;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LoyaltyCardHeaderPresenter_Factory
    implements Factory<LoyaltyCardHeaderPresenter> {
  public final Provider<LoyaltyCardHeaderContract.View> viewProvider;

  public LoyaltyCardHeaderPresenter_Factory(
      Provider<LoyaltyCardHeaderContract.View> viewProvider) {

    this.viewProvider = viewProvider;
  }

  @Override
  public LoyaltyCardHeaderPresenter get() {
    return new LoyaltyCardHeaderPresenter(viewProvider.get());
  }
}
