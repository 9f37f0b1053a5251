/*
 * Supplies PaymentDeliveryMethodOptionFilter objects that need no dependencies: get constructs a
 * new filter per call, while create returns the single static factory kept by InstanceHolder.
 */
package com.norladex.one_platform.payment.delivery_options;

import dagger.internal.Factory;

public final class PaymentDeliveryMethodOptionFilter_Factory implements Factory<PaymentDeliveryMethodOptionFilter> {
  @Override
  public PaymentDeliveryMethodOptionFilter get() {
    return new PaymentDeliveryMethodOptionFilter();
  }

  public static PaymentDeliveryMethodOptionFilter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final PaymentDeliveryMethodOptionFilter_Factory INSTANCE = new PaymentDeliveryMethodOptionFilter_Factory();
  }
}
