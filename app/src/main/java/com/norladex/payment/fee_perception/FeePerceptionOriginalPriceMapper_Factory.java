/*
 * Supplies FeePerceptionOriginalPriceMapper instances through one shared factory, and each get()
 * makes a new mapper, so two calls never return the same object.
 */
package com.norladex.payment.fee_perception;

import dagger.internal.Factory;

public final class FeePerceptionOriginalPriceMapper_Factory implements Factory<FeePerceptionOriginalPriceMapper> {
  public abstract static class InstanceHolder {
    public static final FeePerceptionOriginalPriceMapper_Factory INSTANCE = new FeePerceptionOriginalPriceMapper_Factory();
  }

  public FeePerceptionOriginalPriceMapper_Factory() {
  }

  @Override
  public final FeePerceptionOriginalPriceMapper get() {
    return new FeePerceptionOriginalPriceMapper();
  }

  public static FeePerceptionOriginalPriceMapper_Factory create() {
    // Returns the same holder instance on every call, created the first time InstanceHolder is
    // initialized.
    return InstanceHolder.INSTANCE;
  }
}
