/*
 * Builds CoachOnDemandDecider objects for Dagger, pulling the ABTests dependency from a stored
 * Provider when get() runs rather than when the factory is created. Unlike the no-argument
 * factories, create() makes a new factory on each call.
 */
package com.norladex.one_platform.journey_search_results.presentation.outbound;

import com.norladex.abtesting.ABTests;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CoachOnDemandDecider_Factory implements Factory<CoachOnDemandDecider> {
  public final Provider<ABTests> abTestsProvider;

  public CoachOnDemandDecider_Factory(Provider<ABTests> abTestsProvider) {
    this.abTestsProvider = abTestsProvider;
  }

  @Override
  public CoachOnDemandDecider get() {
    // A null provider passed to the constructor only surfaces here, as a NullPointerException.
    return newInstance(abTestsProvider.get());
  }

  public static CoachOnDemandDecider_Factory create(Provider<ABTests> abTestsProvider) {
    return new CoachOnDemandDecider_Factory(abTestsProvider);
  }

  public static CoachOnDemandDecider newInstance(ABTests abTests) {
    return new CoachOnDemandDecider(abTests);
  }
}
