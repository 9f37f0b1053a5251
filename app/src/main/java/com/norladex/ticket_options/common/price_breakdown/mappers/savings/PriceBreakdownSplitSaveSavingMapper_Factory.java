/*
 * Supplies PriceBreakdownSplitSaveSavingMapper objects with no dependencies. It serves as the
 * split-save source in PriceBreakdownAlternativesSavingsMapper_Factory.
 */
package com.norladex.ticket_options.common.price_breakdown.mappers.savings;

import dagger.internal.Factory;

public final class PriceBreakdownSplitSaveSavingMapper_Factory implements Factory<PriceBreakdownSplitSaveSavingMapper> {
  @Override
  public PriceBreakdownSplitSaveSavingMapper get() {
    return new PriceBreakdownSplitSaveSavingMapper();
  }

  public static PriceBreakdownSplitSaveSavingMapper_Factory create() {
    // Returns the one shared factory, so repeated create() calls allocate nothing, although get()
    // still builds a new mapper each time.
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final PriceBreakdownSplitSaveSavingMapper_Factory INSTANCE = new PriceBreakdownSplitSaveSavingMapper_Factory();
  }
}
