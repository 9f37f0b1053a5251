/*
 * create() returns one shared factory, and get() builds a new PaymentOfferIdDTOMapper, which has
 * no constructor arguments, each time it is called.
 */
package com.norladex.payment_service.order.payment_request;

import dagger.internal.Factory;

public final class PaymentOfferIdDTOMapper_Factory implements Factory<PaymentOfferIdDTOMapper> {
  @Override
  public PaymentOfferIdDTOMapper get() {
    return new PaymentOfferIdDTOMapper();
  }

  public static PaymentOfferIdDTOMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The holder class creates INSTANCE on first access, thread-safely, through JVM class loading.
   */
  public abstract static class InstanceHolder {
    public static final PaymentOfferIdDTOMapper_Factory INSTANCE = new PaymentOfferIdDTOMapper_Factory();
  }
}
