/*
 * Supplies CardPaymentAmericanExpressEventPropertiesBuilder objects to Dagger. The builder has no
 * dependencies, so create() returns one shared factory and every get() makes a fresh builder
 * through newInstance().
 */
package com.norladex.one_platform.payment.analytics.builders;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CardPaymentAmericanExpressEventPropertiesBuilder_Factory implements Factory<CardPaymentAmericanExpressEventPropertiesBuilder> {
  @Override
  public CardPaymentAmericanExpressEventPropertiesBuilder get() {
    // Each call creates a separate builder, so no state carries over between requests.
    return newInstance();
  }

  public static CardPaymentAmericanExpressEventPropertiesBuilder_Factory create() {
    return InstanceHolder.instance();
  }

  public static CardPaymentAmericanExpressEventPropertiesBuilder newInstance() {
    return new CardPaymentAmericanExpressEventPropertiesBuilder();
  }

  /**
   * The JVM creates INSTANCE once, on first access to this nested class, which makes the shared
   * factory lazy and thread-safe.
   */
  public static final class InstanceHolder {
    public static final CardPaymentAmericanExpressEventPropertiesBuilder_Factory INSTANCE = new CardPaymentAmericanExpressEventPropertiesBuilder_Factory();

    private InstanceHolder() {}

    public static CardPaymentAmericanExpressEventPropertiesBuilder_Factory instance() {
      return INSTANCE;
    }
  }
}
