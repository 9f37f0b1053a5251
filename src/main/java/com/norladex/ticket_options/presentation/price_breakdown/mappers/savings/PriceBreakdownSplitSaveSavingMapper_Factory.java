/*
 * Supplies PriceBreakdownSplitSaveSavingMapper objects through Dagger's Factory interface. The
 * mapper needs no arguments, so one factory instance in InstanceHolder serves all callers, while
 * get() makes a new mapper on each call.
 */
package com.norladex.ticket_options.presentation.price_breakdown.mappers.savings;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PriceBreakdownSplitSaveSavingMapper_Factory implements Factory<PriceBreakdownSplitSaveSavingMapper> {
  @Override
  public PriceBreakdownSplitSaveSavingMapper get() {
    return newInstance();
  }

  public static PriceBreakdownSplitSaveSavingMapper_Factory create() {
    // No new factory is allocated here; the holder's static field is returned.
    return InstanceHolder.INSTANCE;
  }

  public static PriceBreakdownSplitSaveSavingMapper newInstance() {
    return new PriceBreakdownSplitSaveSavingMapper();
  }

  public static final class InstanceHolder {
    public static final PriceBreakdownSplitSaveSavingMapper_Factory INSTANCE = new PriceBreakdownSplitSaveSavingMapper_Factory();

    private InstanceHolder() {}
  }
}
