/*
 * Hands out one shared factory object whose get and newInstance each build a new
 * CardExpiryDatesProvider, which needs no dependencies, so every request gets its own provider.
 */
package com.norladex.providers.vos;

import dagger.internal.Factory;

public final class CardExpiryDatesProvider_Factory implements Factory<CardExpiryDatesProvider> {
  private static final CardExpiryDatesProvider_Factory INSTANCE = new CardExpiryDatesProvider_Factory();

  @Override
  public CardExpiryDatesProvider get() {
    return newInstance();
  }

  public CardExpiryDatesProvider newInstance() {
    return new CardExpiryDatesProvider();
  }

  public static Factory<CardExpiryDatesProvider> create() {
    return INSTANCE;
  }
}
