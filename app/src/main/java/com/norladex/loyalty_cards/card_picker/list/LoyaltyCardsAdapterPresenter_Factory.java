/*
 * Dagger factory that builds a new LoyaltyCardsAdapterPresenter on each get call, handing it the
 * view fetched from viewProvider at that moment.
 */
package com.norladex.loyalty_cards.card_picker.list;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LoyaltyCardsAdapterPresenter_Factory implements Factory<LoyaltyCardsAdapterPresenter> {
  public final Provider<LoyaltyCardsAdapterContract.View> viewProvider;

  public LoyaltyCardsAdapterPresenter_Factory(
      Provider<LoyaltyCardsAdapterContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public LoyaltyCardsAdapterPresenter get() {
    return new LoyaltyCardsAdapterPresenter(viewProvider.get());
  }
}
