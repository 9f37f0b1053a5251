/*
 * Returns a new PaymentPreparationMapper per get call. All callers of create share one factory
 * instance.
 */
package com.norladex.payment_service.insurance;

import dagger.internal.Factory;

public final class PaymentPreparationMapper_Factory implements Factory<PaymentPreparationMapper> {
  @Override
  public PaymentPreparationMapper get() {
    return new PaymentPreparationMapper();
  }

  public static PaymentPreparationMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Holder idiom: INSTANCE is created the first time create reads it, and this is safe across
   * threads.
   */
  public abstract static class InstanceHolder {
    public static final PaymentPreparationMapper_Factory INSTANCE = new PaymentPreparationMapper_Factory();
  }
}
