/*
 * Dagger factory for CardPaymentFailEventPropertiesBuilder. get() and newInstance() each return a
 * new builder. create() returns a single shared factory, since there is no per-factory state.
 */
package com.norladex.one_platform.analytics.new_analytics.builders;

import dagger.internal.Factory;

public final class CardPaymentFailEventPropertiesBuilder_Factory
    implements Factory<CardPaymentFailEventPropertiesBuilder> {
  @Override
  public CardPaymentFailEventPropertiesBuilder get() {
    return newInstance();
  }

  public static CardPaymentFailEventPropertiesBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static CardPaymentFailEventPropertiesBuilder newInstance() {
    return new CardPaymentFailEventPropertiesBuilder();
  }

  /**
   * Lazily holds that shared factory; the JVM runs its initializer once, on first access.
   */
  public static final class InstanceHolder {
    private static final CardPaymentFailEventPropertiesBuilder_Factory INSTANCE = new CardPaymentFailEventPropertiesBuilder_Factory();

    private InstanceHolder() {}

    public static CardPaymentFailEventPropertiesBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
