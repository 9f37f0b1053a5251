/*
 * Builds PriceBreakdownDecider instances for Dagger from three Providers, one for each constructor
 * argument: ABTests, LocalContextInteractor and SearchInventoryContext. Each get() resolves all
 * three and passes them to the decider's constructor through newPriceBreakdownDecider. The factory
 * keeps no instance of its own, so every get() returns a new decider. The FragmentViewScope name
 * in ScopeMetadata only records the scope, so any reuse within that scope comes from whatever
 * wraps this factory.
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

@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata
@DaggerGenerated
public final class PriceBreakdownDecider_Factory implements Factory<PriceBreakdownDecider> {
  /**
   * The three Providers are fixed in the constructor and read only in get(), where their order
   * matches the decider's constructor parameters.
   */
  public final Provider<ABTests> abTestsProvider;

  public final Provider<LocalContextInteractor> localContextInteractorProvider;

  public final Provider<SearchInventoryContext> searchInventoryContextProvider;

  public PriceBreakdownDecider_Factory(Provider<ABTests> abTestsProvider,
      Provider<LocalContextInteractor> localContextInteractorProvider,
      Provider<SearchInventoryContext> searchInventoryContextProvider) {
    this.abTestsProvider = abTestsProvider;
    this.localContextInteractorProvider = localContextInteractorProvider;
    this.searchInventoryContextProvider = searchInventoryContextProvider;
  }

  @Override
  public PriceBreakdownDecider get() {
    // Java evaluates arguments left to right, so the Providers are asked in field order, once each
    // per call, and a throw from one stops the rest.
    return newPriceBreakdownDecider(abTestsProvider.get(), localContextInteractorProvider.get(), searchInventoryContextProvider.get());
  }

  public static PriceBreakdownDecider_Factory create(Provider<ABTests> abTestsProvider,
      Provider<LocalContextInteractor> localContextInteractorProvider,
      Provider<SearchInventoryContext> searchInventoryContextProvider) {
    return new PriceBreakdownDecider_Factory(abTestsProvider, localContextInteractorProvider, searchInventoryContextProvider);
  }

  /** Proxies {@link PriceBreakdownDecider#PriceBreakdownDecider(ABTests,LocalContextInteractor,SearchInventoryContext)}. */
  public static PriceBreakdownDecider newPriceBreakdownDecider(ABTests aBTests,
      LocalContextInteractor localContextInteractor,
      SearchInventoryContext searchInventoryContext) {
    return new PriceBreakdownDecider(aBTests, localContextInteractor, searchInventoryContext);
  }
}
