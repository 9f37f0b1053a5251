/*
 * Builds a PopularCardsPresenter on each get() call from whatever view the provider returns at
 * that moment; nothing is cached, so repeated calls give separate presenters.
 */
package com.norladex.loyalty_cards.card_picker.items.popular_cards;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PopularCardsPresenter_Factory implements Factory<PopularCardsPresenter> {
  public final Provider<PopularCardsContract.View> viewProvider;

  public PopularCardsPresenter_Factory(Provider<PopularCardsContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public PopularCardsPresenter get() {
    return new PopularCardsPresenter(viewProvider.get());
  }
}
