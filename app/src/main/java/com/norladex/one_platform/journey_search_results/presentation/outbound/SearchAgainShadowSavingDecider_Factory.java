/*
 * Dagger factory that builds SearchAgainShadowSavingDecider from a LocalContextInteractor provider
 * and an ABTests provider. create only stores the providers; get() resolves them and hands both
 * values to newInstance, which runs the constructor. The empty ScopeMetadata marks the binding as
 * unscoped, so nothing here keeps a built decider.
 */
package com.norladex.one_platform.journey_search_results.presentation.outbound;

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
public final class SearchAgainShadowSavingDecider_Factory implements Factory<SearchAgainShadowSavingDecider> {
  public final Provider<LocalContextInteractor> interactorProvider;

  public final Provider<ABTests> abTestsProvider;

  public SearchAgainShadowSavingDecider_Factory(Provider<LocalContextInteractor> interactorProvider,
      Provider<ABTests> abTestsProvider) {
    this.interactorProvider = interactorProvider;
    this.abTestsProvider = abTestsProvider;
  }

  @Override
  public SearchAgainShadowSavingDecider get() {
    // The interactor is resolved before ABTests, the same order the constructor takes, and each
    // call yields a fresh decider.
    return newInstance(interactorProvider.get(), abTestsProvider.get());
  }

  public static SearchAgainShadowSavingDecider_Factory create(
      Provider<LocalContextInteractor> interactorProvider, Provider<ABTests> abTestsProvider) {
    return new SearchAgainShadowSavingDecider_Factory(interactorProvider, abTestsProvider);
  }

  public static SearchAgainShadowSavingDecider newInstance(LocalContextInteractor interactor,
      ABTests abTests) {
    return new SearchAgainShadowSavingDecider(interactor, abTests);
  }
}
