/*
 * Supplies PriceBreakdownProductCostsMapper instances to Dagger. The mapper takes no dependencies,
 * so create() returns one shared factory and get() simply passes on to newInstance().
 */
package com.norladex.ticket_options.v1.ticket_options.presentation.price_breakdown.mappers.costs;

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
public final class PriceBreakdownProductCostsMapper_Factory implements Factory<PriceBreakdownProductCostsMapper> {
  @Override
  public PriceBreakdownProductCostsMapper get() {
    return newInstance();
  }

  public static PriceBreakdownProductCostsMapper_Factory create() {
    // Returns the INSTANCE from InstanceHolder; no new factory is made on each call.
    return InstanceHolder.getInstance();
  }

  public static PriceBreakdownProductCostsMapper newInstance() {
    // Each call returns a separate mapper.
    return new PriceBreakdownProductCostsMapper();
  }

  public static final class InstanceHolder {
    public static final PriceBreakdownProductCostsMapper_Factory INSTANCE = new PriceBreakdownProductCostsMapper_Factory();

    private InstanceHolder() {}

    public static PriceBreakdownProductCostsMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
