/*
 * Supplies FeePerceptionTicketPriceMapper instances through a single shared factory, and get()
 * builds a fresh mapper with no dependencies each time.
 */
package com.norladex.payment.fee_perception;

import dagger.internal.Factory;

public final class FeePerceptionTicketPriceMapper_Factory implements Factory<FeePerceptionTicketPriceMapper> {
  public abstract static class InstanceHolder {
    public static final FeePerceptionTicketPriceMapper_Factory INSTANCE = new FeePerceptionTicketPriceMapper_Factory();
  }

  public FeePerceptionTicketPriceMapper_Factory() {
  }

  @Override
  public final FeePerceptionTicketPriceMapper get() {
    return new FeePerceptionTicketPriceMapper();
  }

  public static FeePerceptionTicketPriceMapper_Factory create() {
    // Returns the one lazily created instance from InstanceHolder, never a new factory.
    return InstanceHolder.INSTANCE;
  }
}
