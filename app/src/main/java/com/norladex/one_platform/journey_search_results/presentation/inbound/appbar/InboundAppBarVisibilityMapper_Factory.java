/*
 * Builds a new InboundAppBarVisibilityMapper on each get() call from a FilterEligibleRoutesMapper
 * and a dispatcher provider. Both come from the two providers held since construction. The
 * constructor takes the concrete factory types but stores them as plain Provider references, so
 * get() relies only on the Provider contract.
 */
package com.norladex.one_platform.journey_search_results.presentation.inbound.appbar;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.one_platform.journey_search_results.presentation.filter.FilterEligibleRoutesMapper;
import com.norladex.one_platform.journey_search_results.presentation.filter.FilterEligibleRoutesMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class InboundAppBarVisibilityMapper_Factory implements Factory<InboundAppBarVisibilityMapper> {
  public final Provider<FilterEligibleRoutesMapper> filterEligibleRoutesMapperProvider;

  public final Provider<? extends IDispatcherProvider> dispatcherProvider;

  public InboundAppBarVisibilityMapper_Factory(
      FilterEligibleRoutesMapper_Factory filterEligibleRoutesMapperProvider,
      InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory dispatcherProvider) {
    this.filterEligibleRoutesMapperProvider = filterEligibleRoutesMapperProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public InboundAppBarVisibilityMapper get() {
    // Both dependencies are fetched again on every call, and no mapper is cached in this class.
    return new InboundAppBarVisibilityMapper(filterEligibleRoutesMapperProvider.get(), dispatcherProvider.get());
  }
}
