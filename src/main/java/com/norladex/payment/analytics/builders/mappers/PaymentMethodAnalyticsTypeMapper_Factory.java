/*
 * Supplies PaymentMethodAnalyticsTypeMapper objects. get builds a new mapper with no dependencies
 * each call, and create always returns the shared factory kept in InstanceHolder.
 */
package com.norladex.payment.analytics.builders.mappers;

import dagger.internal.Factory;

public final class PaymentMethodAnalyticsTypeMapper_Factory implements Factory<PaymentMethodAnalyticsTypeMapper> {
  @Override
  public PaymentMethodAnalyticsTypeMapper get() {
    return new PaymentMethodAnalyticsTypeMapper();
  }

  public static PaymentMethodAnalyticsTypeMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Loading the nested class builds INSTANCE once.
   */
  public abstract static class InstanceHolder {
    public static final PaymentMethodAnalyticsTypeMapper_Factory INSTANCE = new PaymentMethodAnalyticsTypeMapper_Factory();
  }
}
