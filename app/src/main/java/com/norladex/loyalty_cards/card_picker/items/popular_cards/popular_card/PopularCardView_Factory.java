/*
 * Creates a PopularCardView around the Android View held by the instance factory, so every get()
 * wraps that same View object in a new PopularCardView.
 */
package com.norladex.loyalty_cards.card_picker.items.popular_cards.popular_card;

import android.view.View;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;

public final class PopularCardView_Factory implements Factory<PopularCardView> {
  public final InstanceFactory<View> viewInstanceFactory;

  public PopularCardView_Factory(InstanceFactory<View> viewInstanceFactory) {
    this.viewInstanceFactory = viewInstanceFactory;
  }

  @Override
  public PopularCardView get() {
    return new PopularCardView(viewInstanceFactory.get());
  }
}
