/*
 * Dagger factory for ShouldShowPriceBreakdownUseCase, which is built from three dependencies:
 * ABTests, a LocalContextInteractor and a SearchInventoryContext. create stores the three
 * providers. get resolves them in that order and passes the results straight to newInstance, which
 * runs the use case constructor. The factory holds no other state and caches nothing it builds.
 */
package com.zenbevik.price_breakdown_price_box.deciders;

import com.norladex.abtesting.ABTests;
import com.norladex.mass.LocalContextInteractor;
import com.norladex.one_platform.search_criteria.SearchInventoryContext;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ShouldShowPriceBreakdownUseCase_Factory implements Factory<ShouldShowPriceBreakdownUseCase> {
  /**
   * Each provider is read once per get, so a new use case receives whatever instance its provider
   * supplies at that moment. Scoping is decided by those bindings, not by this factory.
   */
  public final Provider<ABTests> abTestsProvider;

  public final Provider<LocalContextInteractor> localContextInteractorProvider;

  public final Provider<SearchInventoryContext> searchInventoryContextProvider;

  public ShouldShowPriceBreakdownUseCase_Factory(Provider<ABTests> abTestsProvider,
      Provider<LocalContextInteractor> localContextInteractorProvider,
      Provider<SearchInventoryContext> searchInventoryContextProvider) {
    this.abTestsProvider = abTestsProvider;
    this.localContextInteractorProvider = localContextInteractorProvider;
    this.searchInventoryContextProvider = searchInventoryContextProvider;
  }

  @Override
  public ShouldShowPriceBreakdownUseCase get() {
    return newInstance(abTestsProvider.get(), localContextInteractorProvider.get(), searchInventoryContextProvider.get());
  }

  public static ShouldShowPriceBreakdownUseCase_Factory create(Provider<ABTests> abTestsProvider,
      Provider<LocalContextInteractor> localContextInteractorProvider,
      Provider<SearchInventoryContext> searchInventoryContextProvider) {
    return new ShouldShowPriceBreakdownUseCase_Factory(abTestsProvider, localContextInteractorProvider, searchInventoryContextProvider);
  }

  public static ShouldShowPriceBreakdownUseCase newInstance(ABTests abTests,
      LocalContextInteractor localContextInteractor, SearchInventoryContext searchInventoryContext) {
    // The argument order mirrors the constructor signature, so reordering the constructor
    // parameters means this call must change to match.
    return new ShouldShowPriceBreakdownUseCase(abTests, localContextInteractor, searchInventoryContext);
  }
}
