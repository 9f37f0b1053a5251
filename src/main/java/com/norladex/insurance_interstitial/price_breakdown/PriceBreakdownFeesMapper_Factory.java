/*
 * Creates PriceBreakdownFeesMapper, which has no dependencies: create() returns one shared
 * factory, and get() constructs a new mapper each time.
 */
package com.norladex.insurance_interstitial.price_breakdown;

import dagger.internal.Factory;

public final class PriceBreakdownFeesMapper_Factory implements Factory<PriceBreakdownFeesMapper> {
  @Override
  public PriceBreakdownFeesMapper get() {
    return newInstance();
  }

  public static PriceBreakdownFeesMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PriceBreakdownFeesMapper newInstance() {
    return new PriceBreakdownFeesMapper();
  }

  /**
   * INSTANCE lives in a nested holder, so the shared factory is created only when the holder class
   * is first initialized.
   */
  public abstract static class InstanceHolder {
    public static final PriceBreakdownFeesMapper_Factory INSTANCE = new PriceBreakdownFeesMapper_Factory();
  }
}
