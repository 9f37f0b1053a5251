/*
 * Supplies PaymentDeliveryMethodCheckboxDecider instances to Dagger through a factory that needs
 * no dependencies. create hands out one shared factory held by InstanceHolder, while get and
 * newInstance each build a new decider on every call.
 */
package com.norladex.one_platform.payment.delivery_options.item;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentDeliveryMethodCheckboxDecider_Factory implements Factory<PaymentDeliveryMethodCheckboxDecider> {
  @Override
  public PaymentDeliveryMethodCheckboxDecider get() {
    return newInstance();
  }

  public static PaymentDeliveryMethodCheckboxDecider_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static PaymentDeliveryMethodCheckboxDecider newInstance() {
    return new PaymentDeliveryMethodCheckboxDecider();
  }

  /**
   * The JVM creates the single factory instance only when InstanceHolder is first used, and every
   * later create call reuses that same object.
   */
  public static final class InstanceHolder {
    public static final PaymentDeliveryMethodCheckboxDecider_Factory INSTANCE = new PaymentDeliveryMethodCheckboxDecider_Factory();

    private InstanceHolder() {
    }

    public static PaymentDeliveryMethodCheckboxDecider_Factory getInstance() {
      return INSTANCE;
    }
  }
}
