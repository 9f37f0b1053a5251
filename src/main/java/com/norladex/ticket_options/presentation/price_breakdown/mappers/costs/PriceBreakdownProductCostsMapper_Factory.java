/*
 * Supplies PriceBreakdownProductCostsMapper objects through Dagger's Factory interface. The
 * mapper's constructor takes no arguments, so one shared factory object is enough, and each get()
 * builds a new mapper.
 */
package com.norladex.ticket_options.presentation.price_breakdown.mappers.costs;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PriceBreakdownProductCostsMapper_Factory implements Factory<PriceBreakdownProductCostsMapper> {
  @Override
  public PriceBreakdownProductCostsMapper get() {
    return newInstance();
  }

  public static PriceBreakdownProductCostsMapper_Factory create() {
    // Returns the factory held in InstanceHolder, so every caller of create() shares one factory;
    // that holder class is loaded only when it is first used.
    return InstanceHolder.INSTANCE;
  }

  public static PriceBreakdownProductCostsMapper newInstance() {
    return new PriceBreakdownProductCostsMapper();
  }

  public static final class InstanceHolder {
    public static final PriceBreakdownProductCostsMapper_Factory INSTANCE = new PriceBreakdownProductCostsMapper_Factory();

    private InstanceHolder() {}
  }
}
