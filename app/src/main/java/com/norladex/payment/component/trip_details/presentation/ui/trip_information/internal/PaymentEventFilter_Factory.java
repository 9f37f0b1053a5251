/*
 * Supplies PaymentEventFilter objects, which need no dependencies. create() always returns the
 * same factory, and each get() on that factory builds a new filter.
 */
package com.norladex.payment.component.trip_details.presentation.ui.trip_information.internal;

import dagger.internal.Factory;

public final class PaymentEventFilter_Factory implements Factory<PaymentEventFilter> {
  @Override
  public PaymentEventFilter get() {
    return new PaymentEventFilter();
  }

  public static PaymentEventFilter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The nested holder keeps INSTANCE apart, so the shared factory is built only when create()
   * first reads it.
   */
  public abstract static class InstanceHolder {
    public static final PaymentEventFilter_Factory INSTANCE = new PaymentEventFilter_Factory();
  }
}
