/*
 * Shares one factory instance, yet each get() call creates a separate
 * PaymentMethodToCardModelMapper, which takes no dependencies.
 */
package com.norladex.payment_service.payment_options.card_details;

import dagger.internal.Factory;

public final class PaymentMethodToCardModelMapper_Factory implements Factory<PaymentMethodToCardModelMapper> {
  @Override
  public final PaymentMethodToCardModelMapper get() {
    return new PaymentMethodToCardModelMapper();
  }

  public static PaymentMethodToCardModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The JVM initializes this holder on first access, so INSTANCE is built lazily when create()
   * first reads it.
   */
  public abstract static class InstanceHolder {
    public static final PaymentMethodToCardModelMapper_Factory INSTANCE = new PaymentMethodToCardModelMapper_Factory();
  }
}
