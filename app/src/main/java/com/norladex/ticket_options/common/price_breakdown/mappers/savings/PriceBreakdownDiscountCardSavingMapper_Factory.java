/*
 * Makes PriceBreakdownDiscountCardSavingMapper instances and gives each one the ABTests value its
 * provider returns at that call.
 */
package com.norladex.ticket_options.common.price_breakdown.mappers.savings;

import com.norladex.abtesting.ABTests;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PriceBreakdownDiscountCardSavingMapper_Factory implements Factory<PriceBreakdownDiscountCardSavingMapper> {
  public final Provider<ABTests> abTestsProvider;

  /**
   * No shared static instance is kept, because the ABTests provider has to be supplied by whoever
   * builds this factory.
   */
  public PriceBreakdownDiscountCardSavingMapper_Factory(Provider<ABTests> abTestsProvider) {
    this.abTestsProvider = abTestsProvider;
  }

  @Override
  public PriceBreakdownDiscountCardSavingMapper get() {
    return new PriceBreakdownDiscountCardSavingMapper(abTestsProvider.get());
  }
}
