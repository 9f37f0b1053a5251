/*
 * Hands out a shared factory via create(); each get() call yields a new PayPalPaymentDTOMapper
 * without dependencies.
 */
package com.norladex.payment_service.order.payment_request;

import dagger.internal.Factory;

public final class PayPalPaymentDTOMapper_Factory implements Factory<PayPalPaymentDTOMapper> {
  @Override
  public PayPalPaymentDTOMapper get() {
    return new PayPalPaymentDTOMapper();
  }

  public static PayPalPaymentDTOMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Class-initialization semantics make this holder build INSTANCE lazily and only once.
   */
  public abstract static class InstanceHolder {
    public static final PayPalPaymentDTOMapper_Factory INSTANCE = new PayPalPaymentDTOMapper_Factory();
  }
}
