/*
 * Supplies PriceBreakdownSplitSaveSavingMapper instances to Dagger. The mapper needs no
 * dependencies, so create() returns one shared factory and each get() builds a new mapper through
 * newInstance().
 */
package com.norladex.ticket_options.v1.ticket_options.presentation.price_breakdown.mappers.savings;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PriceBreakdownSplitSaveSavingMapper_Factory implements Factory<PriceBreakdownSplitSaveSavingMapper> {
  @Override
  public PriceBreakdownSplitSaveSavingMapper get() {
    return newInstance();
  }

  public static PriceBreakdownSplitSaveSavingMapper_Factory create() {
    // Hands out the INSTANCE from InstanceHolder instead of making a new factory on each call.
    return InstanceHolder.getInstance();
  }

  public static PriceBreakdownSplitSaveSavingMapper newInstance() {
    return new PriceBreakdownSplitSaveSavingMapper();
  }

  public static final class InstanceHolder {
    /**
     * Created once, the first time InstanceHolder is loaded.
     */
    public static final PriceBreakdownSplitSaveSavingMapper_Factory INSTANCE = new PriceBreakdownSplitSaveSavingMapper_Factory();

    private InstanceHolder() {}

    public static PriceBreakdownSplitSaveSavingMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
