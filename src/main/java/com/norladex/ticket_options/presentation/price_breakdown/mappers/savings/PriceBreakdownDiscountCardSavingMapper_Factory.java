/*
 * Creates PriceBreakdownDiscountCardSavingMapper, whose only dependency is an ABTests object. The
 * factory stores a Provider for it, and each get() resolves that Provider before calling the
 * constructor through newInstance.
 */
package com.norladex.ticket_options.presentation.price_breakdown.mappers.savings;

import com.norladex.abtesting.ABTests;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PriceBreakdownDiscountCardSavingMapper_Factory implements Factory<PriceBreakdownDiscountCardSavingMapper> {
  public final Provider<ABTests> abTestsProvider;

  public PriceBreakdownDiscountCardSavingMapper_Factory(Provider<ABTests> abTestsProvider) {
    this.abTestsProvider = abTestsProvider;
  }

  @Override
  public PriceBreakdownDiscountCardSavingMapper get() {
    // The ABTests instance is taken at construction time, so the mapper receives whatever the
    // provider returns at that moment.
    return newInstance(abTestsProvider.get());
  }

  public static PriceBreakdownDiscountCardSavingMapper_Factory create(
      Provider<ABTests> abTestsProvider) {
    return new PriceBreakdownDiscountCardSavingMapper_Factory(abTestsProvider);
  }

  public static PriceBreakdownDiscountCardSavingMapper newInstance(ABTests abTests) {
    return new PriceBreakdownDiscountCardSavingMapper(abTests);
  }
}
