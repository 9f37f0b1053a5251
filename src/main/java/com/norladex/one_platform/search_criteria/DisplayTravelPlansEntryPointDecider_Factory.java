/*
 * Produces DisplayTravelPlansEntryPointDecider objects from two injected providers, one for
 * ABTests and one for LocalContextInteractor. The constructor and create() only store those
 * providers. get() resolves both and passes them to newInstance, which calls the decider's
 * constructor in the same argument order.
 */
package com.norladex.one_platform.search_criteria;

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
public final class DisplayTravelPlansEntryPointDecider_Factory implements Factory<DisplayTravelPlansEntryPointDecider> {
  public final Provider<ABTests> abTestsProvider;

  public final Provider<LocalContextInteractor> localContextInteractorProvider;

  public DisplayTravelPlansEntryPointDecider_Factory(Provider<ABTests> abTestsProvider,
      Provider<LocalContextInteractor> localContextInteractorProvider) {
    this.abTestsProvider = abTestsProvider;
    this.localContextInteractorProvider = localContextInteractorProvider;
  }

  @Override
  public DisplayTravelPlansEntryPointDecider get() {
    // Java evaluates arguments left to right, so the ABTests provider is asked first; if it
    // throws, the LocalContextInteractor provider is never asked and no decider is built.
    return newInstance(abTestsProvider.get(), localContextInteractorProvider.get());
  }

  public static DisplayTravelPlansEntryPointDecider_Factory create(
      Provider<ABTests> abTestsProvider,
      Provider<LocalContextInteractor> localContextInteractorProvider) {
    return new DisplayTravelPlansEntryPointDecider_Factory(abTestsProvider, localContextInteractorProvider);
  }

  /**
   * Lets a caller that already holds both collaborators build a decider without going through
   * providers.
   */
  public static DisplayTravelPlansEntryPointDecider newInstance(ABTests abTests,
      LocalContextInteractor localContextInteractor) {
    return new DisplayTravelPlansEntryPointDecider(abTests, localContextInteractor);
  }
}
