/*
 * Creates PaymentConfirmationImageURLRepository objects, which take no constructor arguments.
 * get() returns a new one on each call.
 */
package com.norladex.payment_confirmation.data;

import dagger.internal.Factory;

public final class PaymentConfirmationImageURLRepository_Factory implements Factory<PaymentConfirmationImageURLRepository> {
  @Override
  public PaymentConfirmationImageURLRepository get() {
    return new PaymentConfirmationImageURLRepository();
  }

  public static PaymentConfirmationImageURLRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Holds the shared factory: the static field is set once, when this class is first initialised.
   */
  public abstract static class InstanceHolder {
    public static final PaymentConfirmationImageURLRepository_Factory INSTANCE = new PaymentConfirmationImageURLRepository_Factory();
  }
}
