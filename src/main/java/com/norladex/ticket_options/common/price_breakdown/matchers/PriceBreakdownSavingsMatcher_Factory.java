/*
 * Builds PriceBreakdownSavingsMatcher from an ABTests provider. create or the constructor stores
 * the provider, and get resolves it and passes the result to newInstance, which constructs the
 * matcher. Nothing is cached here, so each get returns a new matcher. Whether the same ABTests
 * instance is shared across calls depends on that provider's binding.
 */
package com.norladex.ticket_options.common.price_breakdown.matchers;

import com.norladex.abtesting.ABTests;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PriceBreakdownSavingsMatcher_Factory implements Factory<PriceBreakdownSavingsMatcher> {
  public final Provider<ABTests> abTestsProvider;

  public PriceBreakdownSavingsMatcher_Factory(Provider<ABTests> abTestsProvider) {
    this.abTestsProvider = abTestsProvider;
  }

  @Override
  public PriceBreakdownSavingsMatcher get() {
    return newInstance(abTestsProvider.get());
  }

  public static PriceBreakdownSavingsMatcher_Factory create(Provider<ABTests> abTestsProvider) {
    return new PriceBreakdownSavingsMatcher_Factory(abTestsProvider);
  }

  public static PriceBreakdownSavingsMatcher newInstance(ABTests abTests) {
    return new PriceBreakdownSavingsMatcher(abTests);
  }
}
