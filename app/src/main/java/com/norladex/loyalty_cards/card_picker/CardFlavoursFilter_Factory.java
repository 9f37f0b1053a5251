/*
 * Dagger factory for CardFlavoursFilter, which needs no dependencies; get() creates a new filter
 * per call, and create() always returns the one lazily built factory.
 */
package com.norladex.loyalty_cards.card_picker;

import dagger.internal.Factory;

public final class CardFlavoursFilter_Factory implements Factory<CardFlavoursFilter> {
  @Override
  public CardFlavoursFilter get() {
    return new CardFlavoursFilter();
  }

  public static CardFlavoursFilter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final CardFlavoursFilter_Factory INSTANCE = new CardFlavoursFilter_Factory();
  }
}
