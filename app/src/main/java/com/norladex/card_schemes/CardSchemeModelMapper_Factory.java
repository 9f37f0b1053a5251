/*
 * Dagger factory for CardSchemeModelMapper; each get() call returns a new mapper built with no
 * arguments.
 */
package com.norladex.card_schemes;

import dagger.internal.Factory;

public final class CardSchemeModelMapper_Factory implements Factory<CardSchemeModelMapper> {
  public CardSchemeModelMapper_Factory() {
  }

  @Override
  public CardSchemeModelMapper get() {
    return new CardSchemeModelMapper();
  }

  public static CardSchemeModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The JVM initializes this holder once, on first use of INSTANCE, so every create() call returns
   * the same factory object.
   */
  public abstract static class InstanceHolder {
    public static final CardSchemeModelMapper_Factory INSTANCE = new CardSchemeModelMapper_Factory();
  }
}
