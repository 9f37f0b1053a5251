/*
 * Supplies PriceBreakdownRailcardOrCorporateFareSavingMapper instances to Dagger. The mapper takes
 * no dependencies, so get() and newInstance() both build a new one with its no-argument
 * constructor, while create() hands out one shared factory from the nested holder class.
 */
package com.norladex.ticket_options.presentation.price_breakdown.mappers.savings;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PriceBreakdownRailcardOrCorporateFareSavingMapper_Factory implements Factory<PriceBreakdownRailcardOrCorporateFareSavingMapper> {
  @Override
  public PriceBreakdownRailcardOrCorporateFareSavingMapper get() {
    return newInstance();
  }

  /**
   * Returns the same holder instance on every call instead of allocating a factory, which works
   * because the factory has no fields.
   */
  public static PriceBreakdownRailcardOrCorporateFareSavingMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static PriceBreakdownRailcardOrCorporateFareSavingMapper newInstance() {
    return new PriceBreakdownRailcardOrCorporateFareSavingMapper();
  }

  public static final class InstanceHolder {
    public static final PriceBreakdownRailcardOrCorporateFareSavingMapper_Factory INSTANCE = new PriceBreakdownRailcardOrCorporateFareSavingMapper_Factory();

    private InstanceHolder() {
    }

    public static PriceBreakdownRailcardOrCorporateFareSavingMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
