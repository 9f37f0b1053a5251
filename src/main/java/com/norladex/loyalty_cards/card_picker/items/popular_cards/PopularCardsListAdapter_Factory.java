/*
 * Creates a PopularCardsListAdapter from a PopularCardItemSubcomponent.Builder taken from the
 * provider at call time, so each get() returns a separate adapter; PopularCardsView_Factory calls
 * this factory for its adapter.
 */
package com.norladex.loyalty_cards.card_picker.items.popular_cards;

import com.norladex.loyalty_cards.card_picker.items.popular_cards.popular_card.PopularCardItemSubcomponent;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PopularCardsListAdapter_Factory implements Factory<PopularCardsListAdapter> {
  public final Provider<PopularCardItemSubcomponent.Builder> builderProvider;

  public PopularCardsListAdapter_Factory(Provider<PopularCardItemSubcomponent.Builder> builderProvider) {
    this.builderProvider = builderProvider;
  }

  @Override
  public PopularCardsListAdapter get() {
    return new PopularCardsListAdapter(builderProvider.get());
  }
}
