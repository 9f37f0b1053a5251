/*
 * Supplies PaymentDeliveryMethodFilter objects: each get call builds a new filter, and create
 * returns the one factory instance held statically in the nested holder.
 */
package com.norladex.one_platform.payment.delivery_options;

import dagger.internal.Factory;

public final class PaymentDeliveryMethodFilter_Factory implements Factory<PaymentDeliveryMethodFilter> {
  @Override
  public PaymentDeliveryMethodFilter get() {
    return new PaymentDeliveryMethodFilter();
  }

  public static PaymentDeliveryMethodFilter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final PaymentDeliveryMethodFilter_Factory INSTANCE = new PaymentDeliveryMethodFilter_Factory();
  }
}
