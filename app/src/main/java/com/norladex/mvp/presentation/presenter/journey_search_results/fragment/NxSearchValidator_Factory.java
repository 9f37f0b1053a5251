/*
 * Dagger factory that builds NxSearchValidator from a Provider of ABTests. Each get() asks the
 * provider for an ABTests and constructs a new validator, so no instance is kept here.
 */
package com.norladex.mvp.presentation.presenter.journey_search_results.fragment;

import com.norladex.abtesting.ABTests;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NxSearchValidator_Factory implements Factory<NxSearchValidator> {
  private final Provider<ABTests> abTestsProvider;

  public NxSearchValidator_Factory(Provider<ABTests> abTestsProvider) {
    this.abTestsProvider = abTestsProvider;
  }

  @Override
  public NxSearchValidator get() {
    return newInstance(abTestsProvider.get());
  }

  public static NxSearchValidator_Factory create(Provider<ABTests> abTestsProvider) {
    return new NxSearchValidator_Factory(abTestsProvider);
  }

  /**
   * Static path for callers that already hold an ABTests and do not need a Provider.
   */
  public static NxSearchValidator newInstance(ABTests abTests) {
    return new NxSearchValidator(abTests);
  }
}
