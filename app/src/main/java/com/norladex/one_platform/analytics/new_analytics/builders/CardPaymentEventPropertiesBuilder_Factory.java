/*
 * Dagger factory that builds a new CardPaymentEventPropertiesBuilder on every get(). Since the
 * builder needs no dependencies, create() reuses one factory stored in InstanceHolder.
 */
package com.norladex.one_platform.analytics.new_analytics.builders;

import dagger.internal.Factory;

public final class CardPaymentEventPropertiesBuilder_Factory
    implements Factory<CardPaymentEventPropertiesBuilder> {
  @Override
  public CardPaymentEventPropertiesBuilder get() {
    return newInstance();
  }

  public static CardPaymentEventPropertiesBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static CardPaymentEventPropertiesBuilder newInstance() {
    return new CardPaymentEventPropertiesBuilder();
  }

  /**
   * Holder idiom: the shared factory is built on first use, with class loading guarding its
   * creation.
   */
  public static final class InstanceHolder {
    private static final CardPaymentEventPropertiesBuilder_Factory INSTANCE = new CardPaymentEventPropertiesBuilder_Factory();

    private InstanceHolder() {}

    public static CardPaymentEventPropertiesBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
