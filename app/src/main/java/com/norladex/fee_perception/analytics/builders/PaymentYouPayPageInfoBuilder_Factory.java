/*
 * Returns a new PaymentYouPayPageInfoBuilder on each get; the dependency-free factory itself is
 * shared through create.
 */
package com.norladex.fee_perception.analytics.builders;

import dagger.internal.Factory;

public final class PaymentYouPayPageInfoBuilder_Factory implements Factory<PaymentYouPayPageInfoBuilder> {
  @Override
  public final PaymentYouPayPageInfoBuilder get() {
    return new PaymentYouPayPageInfoBuilder();
  }

  public static PaymentYouPayPageInfoBuilder_Factory create() {
    // Gives back the single holder instance on every call.
    return InstanceHolder.INSTANCE;
  }

  /**
   * The shared factory is created when this holder class is initialized, once, on first access.
   */
  public abstract static class InstanceHolder {
    public static final PaymentYouPayPageInfoBuilder_Factory INSTANCE = new PaymentYouPayPageInfoBuilder_Factory();
  }
}
