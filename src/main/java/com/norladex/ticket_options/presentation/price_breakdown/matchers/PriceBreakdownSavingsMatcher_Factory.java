/*
 * Creates PriceBreakdownSavingsMatcher from an ABTests object. It follows the same shape as the
 * discount card saving mapper factory: one stored Provider, a get() that resolves it, and static
 * create() and newInstance() helpers.
 */
package com.norladex.ticket_options.presentation.price_breakdown.matchers;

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
    // ABTests is resolved on every call, so separate matchers may or may not share one instance,
    // depending on the provider.
    return newInstance(abTestsProvider.get());
  }

  public static PriceBreakdownSavingsMatcher_Factory create(Provider<ABTests> abTestsProvider) {
    return new PriceBreakdownSavingsMatcher_Factory(abTestsProvider);
  }

  public static PriceBreakdownSavingsMatcher newInstance(ABTests abTests) {
    return new PriceBreakdownSavingsMatcher(abTests);
  }
}
