/*
 * Builds ChangeOfJourneyEligibilityDecider objects for injection, taking the ABTests dependency
 * from a Provider. create wraps a provider in a factory, get resolves that provider and hands the
 * value to newInstance, and newInstance calls the constructor directly.
 */
package com.norladex.refunds.triage.domain;

import com.norladex.abtesting.ABTests;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ChangeOfJourneyEligibilityDecider_Factory implements Factory<ChangeOfJourneyEligibilityDecider> {
  public final Provider<ABTests> abTestsProvider;

  public ChangeOfJourneyEligibilityDecider_Factory(Provider<ABTests> abTestsProvider) {
    this.abTestsProvider = abTestsProvider;
  }

  @Override
  public ChangeOfJourneyEligibilityDecider get() {
    // Each call resolves the provider afresh and builds a new decider; the factory caches nothing.
    return newInstance(abTestsProvider.get());
  }

  public static ChangeOfJourneyEligibilityDecider_Factory create(Provider<ABTests> abTestsProvider) {
    return new ChangeOfJourneyEligibilityDecider_Factory(abTestsProvider);
  }

  public static ChangeOfJourneyEligibilityDecider newInstance(ABTests abTests) {
    return new ChangeOfJourneyEligibilityDecider(abTests);
  }
}
