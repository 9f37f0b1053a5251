/*
 * Factory for the dependency-free PriceBreakdownSavingsMapper: create() returns one shared
 * factory, and get() makes a new mapper per call.
 */
package com.norladex.insurance_interstitial.price_breakdown;

import dagger.internal.Factory;

public final class PriceBreakdownSavingsMapper_Factory implements Factory<PriceBreakdownSavingsMapper> {
  @Override
  public PriceBreakdownSavingsMapper get() {
    return newInstance();
  }

  public static PriceBreakdownSavingsMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PriceBreakdownSavingsMapper newInstance() {
    return new PriceBreakdownSavingsMapper();
  }

  /**
   * The nested holder delays creating the shared factory until create() first reads INSTANCE.
   */
  public abstract static class InstanceHolder {
    public static final PriceBreakdownSavingsMapper_Factory INSTANCE = new PriceBreakdownSavingsMapper_Factory();
  }
}
