/*
 * Creates a PopularCardsView from the Android View held by the instance factory and a list
 * adapter; each get() calls PopularCardsListAdapter_Factory, so every view gets a new adapter
 * while the wrapped View stays the same object.
 */
package com.norladex.loyalty_cards.card_picker.items.popular_cards;

import android.view.View;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;

public final class PopularCardsView_Factory implements Factory<PopularCardsView> {
  public final InstanceFactory<View> viewInstanceFactory;

  public final PopularCardsListAdapter_Factory adapterProvider;

  public PopularCardsView_Factory(InstanceFactory<View> viewInstanceFactory,
      PopularCardsListAdapter_Factory adapterProvider) {
    this.viewInstanceFactory = viewInstanceFactory;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public PopularCardsView get() {
    return new PopularCardsView(viewInstanceFactory.get(), adapterProvider.get());
  }
}
