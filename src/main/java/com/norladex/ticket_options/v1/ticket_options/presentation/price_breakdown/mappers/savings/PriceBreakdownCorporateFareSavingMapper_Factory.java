/*
 * Supplies PriceBreakdownCorporateFareSavingMapper instances to Dagger through one stateless
 * factory. create() returns the shared factory, and get() builds a new mapper with newInstance().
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
public final class PriceBreakdownCorporateFareSavingMapper_Factory implements Factory<PriceBreakdownCorporateFareSavingMapper> {
  @Override
  public PriceBreakdownCorporateFareSavingMapper get() {
    return newInstance();
  }

  public static PriceBreakdownCorporateFareSavingMapper_Factory create() {
    // Returns the INSTANCE kept in InstanceHolder, since a factory without fields needs no second
    // copy.
    return InstanceHolder.getInstance();
  }

  public static PriceBreakdownCorporateFareSavingMapper newInstance() {
    return new PriceBreakdownCorporateFareSavingMapper();
  }

  public static final class InstanceHolder {
    /**
     * Built once, when InstanceHolder is first loaded.
     */
    public static final PriceBreakdownCorporateFareSavingMapper_Factory INSTANCE = new PriceBreakdownCorporateFareSavingMapper_Factory();

    private InstanceHolder() {}

    public static PriceBreakdownCorporateFareSavingMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
