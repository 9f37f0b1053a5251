/*
 * Dagger factory for PriceBreakdownAppliedExperimentsMapper, which takes no constructor arguments;
 * callers reach it through the shared instance returned by create().
 */
package com.norladex.ticket_options.common.price_breakdown.analytics.mapper;

import dagger.internal.Factory;

public final class PriceBreakdownAppliedExperimentsMapper_Factory implements Factory<PriceBreakdownAppliedExperimentsMapper> {
  @Override
  public PriceBreakdownAppliedExperimentsMapper get() {
    // Returns a new mapper on every call, so callers share no mapper state through this factory.
    return new PriceBreakdownAppliedExperimentsMapper();
  }

  public static PriceBreakdownAppliedExperimentsMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final PriceBreakdownAppliedExperimentsMapper_Factory INSTANCE = new PriceBreakdownAppliedExperimentsMapper_Factory();
  }
}
