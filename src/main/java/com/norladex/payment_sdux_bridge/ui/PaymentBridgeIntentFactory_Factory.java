/*
 * Hands out one shared factory that creates a new PaymentBridgeIntentFactory on each get() call,
 * since it takes no dependencies.
 */
package com.norladex.payment_sdux_bridge.ui;

import dagger.internal.Factory;

public final class PaymentBridgeIntentFactory_Factory implements Factory<PaymentBridgeIntentFactory> {
  @Override
  public PaymentBridgeIntentFactory get() {
    return new PaymentBridgeIntentFactory();
  }

  public static PaymentBridgeIntentFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The holder class delays building INSTANCE until create() first reads it.
   */
  public abstract static class InstanceHolder {
    public static final PaymentBridgeIntentFactory_Factory INSTANCE = new PaymentBridgeIntentFactory_Factory();
  }
}
