/*
 * Dagger factory for the payment method analytics type mapper, which has a no-argument constructor
 * and so needs no injected providers.
 */
package com.norladex.one_platform.payment.analytics.builders.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentMethodAnalyticsTypeMapper_Factory implements Factory<PaymentMethodAnalyticsTypeMapper> {
  @Override
  public PaymentMethodAnalyticsTypeMapper get() {
    // Returns a new mapper on each call; no instance is cached here.
    return newInstance();
  }

  public static PaymentMethodAnalyticsTypeMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static PaymentMethodAnalyticsTypeMapper newInstance() {
    return new PaymentMethodAnalyticsTypeMapper();
  }

  public static final class InstanceHolder {
    /**
     * Single factory instance, built when the holder class is first initialized and reused by
     * every create call.
     */
    public static final PaymentMethodAnalyticsTypeMapper_Factory INSTANCE = new PaymentMethodAnalyticsTypeMapper_Factory();

    private InstanceHolder() {
    }

    public static PaymentMethodAnalyticsTypeMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
