/*
 * Provides PriceBreakdownCorporateFareSavingMapper, whose constructor takes no arguments. The
 * factory therefore needs no providers and is shared as one instance held in InstanceHolder, while
 * get() still builds a new mapper each time.
 */
package com.norladex.ticket_options.presentation.price_breakdown.mappers.savings;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PriceBreakdownCorporateFareSavingMapper_Factory implements Factory<PriceBreakdownCorporateFareSavingMapper> {
  @Override
  public PriceBreakdownCorporateFareSavingMapper get() {
    return newInstance();
  }

  public static PriceBreakdownCorporateFareSavingMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PriceBreakdownCorporateFareSavingMapper newInstance() {
    return new PriceBreakdownCorporateFareSavingMapper();
  }

  public static final class InstanceHolder {
    /**
     * This field is initialised when InstanceHolder is first loaded, which happens on the first
     * create() call.
     */
    public static final PriceBreakdownCorporateFareSavingMapper_Factory INSTANCE = new PriceBreakdownCorporateFareSavingMapper_Factory();

    private InstanceHolder() {}
  }
}
