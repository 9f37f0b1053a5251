/*
 * Supplies ReasonableByRailDecider instances to Dagger through the Factory interface. The
 * constructor only stores the two providers. Each get() asks both providers for a value and hands
 * them to newInstance, so each call builds a new decider and none is kept here.
 */
package com.norladex.reasonable_by_rail.deciders;

import com.norladex.abtesting.ABTests;
import com.norladex.mass.LocalContextInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ReasonableByRailDecider_Factory implements Factory<ReasonableByRailDecider> {
  public final Provider<LocalContextInteractor> interactorProvider;

  public final Provider<ABTests> abTestsProvider;

  public ReasonableByRailDecider_Factory(Provider<LocalContextInteractor> interactorProvider,
      Provider<ABTests> abTestsProvider) {
    this.interactorProvider = interactorProvider;
    this.abTestsProvider = abTestsProvider;
  }

  @Override
  public ReasonableByRailDecider get() {
    // Providers are read in constructor order: the interactor first, then the A/B tests. If either
    // throws, the error comes out of get() and no decider is built.
    return newInstance(interactorProvider.get(), abTestsProvider.get());
  }

  public static ReasonableByRailDecider_Factory create(
      Provider<LocalContextInteractor> interactorProvider, Provider<ABTests> abTestsProvider) {
    return new ReasonableByRailDecider_Factory(interactorProvider, abTestsProvider);
  }

  /**
   * Skips the providers and builds directly from dependencies the caller already holds.
   */
  public static ReasonableByRailDecider newInstance(LocalContextInteractor interactor,
      ABTests abTests) {
    return new ReasonableByRailDecider(interactor, abTests);
  }
}
