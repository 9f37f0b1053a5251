/*
 * Creates a PaymentBridgeIntentObjectMapper with no arguments on each get() call and exposes one
 * shared factory through create().
 */
package com.norladex.sdux.action.open_checkout_action.v1.executor.mapper;

import dagger.internal.Factory;

public final class PaymentBridgeIntentObjectMapper_Factory implements Factory<PaymentBridgeIntentObjectMapper> {
  @Override
  public PaymentBridgeIntentObjectMapper get() {
    return new PaymentBridgeIntentObjectMapper();
  }

  public static PaymentBridgeIntentObjectMapper_Factory create() {
    // Returns the holder's static final instance, so repeated calls give back the identical
    // factory.
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final PaymentBridgeIntentObjectMapper_Factory INSTANCE = new PaymentBridgeIntentObjectMapper_Factory();
  }
}
