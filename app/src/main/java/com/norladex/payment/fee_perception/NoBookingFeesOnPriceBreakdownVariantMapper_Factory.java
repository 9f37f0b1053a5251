/*
 * Supplies NoBookingFeesOnPriceBreakdownVariantMapper instances to Dagger from a single ABTests
 * provider. Each get() asks the provider for a value and hands it to newInstance, which runs the
 * constructor, so no mapper is reused between calls.
 */
package com.norladex.payment.fee_perception;

import com.norladex.abtesting.ABTests;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NoBookingFeesOnPriceBreakdownVariantMapper_Factory implements Factory<NoBookingFeesOnPriceBreakdownVariantMapper> {
  public final Provider<ABTests> abTestsProvider;

  public NoBookingFeesOnPriceBreakdownVariantMapper_Factory(Provider<ABTests> abTestsProvider) {
    this.abTestsProvider = abTestsProvider;
  }

  @Override
  public NoBookingFeesOnPriceBreakdownVariantMapper get() {
    return newInstance(abTestsProvider.get());
  }

  public static NoBookingFeesOnPriceBreakdownVariantMapper_Factory create(
      Provider<ABTests> abTestsProvider) {
    // create only wraps the provider; no ABTests value is requested until get() is called.
    return new NoBookingFeesOnPriceBreakdownVariantMapper_Factory(abTestsProvider);
  }

  public static NoBookingFeesOnPriceBreakdownVariantMapper newInstance(ABTests abTests) {
    return new NoBookingFeesOnPriceBreakdownVariantMapper(abTests);
  }
}
