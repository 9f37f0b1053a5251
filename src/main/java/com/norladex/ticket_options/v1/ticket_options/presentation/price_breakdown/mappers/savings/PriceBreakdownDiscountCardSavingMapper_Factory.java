/*
 * Builds PriceBreakdownDiscountCardSavingMapper objects for Dagger, each given an ABTests
 * instance. create() keeps the Provider for ABTests. Every get() resolves it and passes the result
 * to newInstance(), which calls the mapper's constructor.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation.price_breakdown.mappers.savings;

import com.norladex.abtesting.ABTests;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PriceBreakdownDiscountCardSavingMapper_Factory implements Factory<PriceBreakdownDiscountCardSavingMapper> {
  public final Provider<ABTests> abTestsProvider;

  public PriceBreakdownDiscountCardSavingMapper_Factory(Provider<ABTests> abTestsProvider) {
    this.abTestsProvider = abTestsProvider;
  }

  @Override
  public PriceBreakdownDiscountCardSavingMapper get() {
    // ABTests is fetched from its Provider on each get(), not once when the factory is made.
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
