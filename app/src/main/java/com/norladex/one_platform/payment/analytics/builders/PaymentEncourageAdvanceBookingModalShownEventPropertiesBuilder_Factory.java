/*
 * Supplies PaymentEncourageAdvanceBookingModalShownEventPropertiesBuilder instances through a
 * factory that needs no dependencies. create always returns the same factory object from
 * InstanceHolder. get does not reuse builders: each call goes through newInstance and the
 * no-argument constructor.
 */
package com.norladex.one_platform.payment.analytics.builders;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentEncourageAdvanceBookingModalShownEventPropertiesBuilder_Factory implements Factory<PaymentEncourageAdvanceBookingModalShownEventPropertiesBuilder> {
  @Override
  public PaymentEncourageAdvanceBookingModalShownEventPropertiesBuilder get() {
    return newInstance();
  }

  public static PaymentEncourageAdvanceBookingModalShownEventPropertiesBuilder_Factory create() {
    return InstanceHolder.instance();
  }

  public static PaymentEncourageAdvanceBookingModalShownEventPropertiesBuilder newInstance() {
    return new PaymentEncourageAdvanceBookingModalShownEventPropertiesBuilder();
  }

  /**
   * Nothing loads this nested holder until create calls instance, so the shared factory is built
   * on first use, and JVM class initialization guarantees a single INSTANCE even with concurrent
   * callers.
   */
  public static final class InstanceHolder {
    public static final PaymentEncourageAdvanceBookingModalShownEventPropertiesBuilder_Factory INSTANCE = new PaymentEncourageAdvanceBookingModalShownEventPropertiesBuilder_Factory();

    private InstanceHolder() {
    }

    public static PaymentEncourageAdvanceBookingModalShownEventPropertiesBuilder_Factory instance() {
      return INSTANCE;
    }
  }
}
