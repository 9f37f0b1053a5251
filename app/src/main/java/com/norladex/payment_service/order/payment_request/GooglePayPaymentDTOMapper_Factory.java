/*
 * Shares a factory through create() and builds a new GooglePayPaymentDTOMapper, which takes no
 * arguments, on every get() call.
 */
package com.norladex.payment_service.order.payment_request;

import dagger.internal.Factory;

public final class GooglePayPaymentDTOMapper_Factory implements Factory<GooglePayPaymentDTOMapper> {
  @Override
  public GooglePayPaymentDTOMapper get() {
    return new GooglePayPaymentDTOMapper();
  }

  public static GooglePayPaymentDTOMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * INSTANCE is initialized once, lazily, when the JVM first loads this holder.
   */
  public abstract static class InstanceHolder {
    public static final GooglePayPaymentDTOMapper_Factory INSTANCE = new GooglePayPaymentDTOMapper_Factory();
  }
}
