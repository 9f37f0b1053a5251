/*
 * Builds SearchCriteriaDateTimeSanitizerUseCase objects for Dagger, handing each one the
 * IInstantProvider supplied by the module factory held in instantProvider.
 */
package com.norladex.payment_service.search_criteria;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideInstantProviderFactory;
import com.norladex.one_platform.common.IInstantProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SearchCriteriaDateTimeSanitizerUseCase_Factory implements Factory<SearchCriteriaDateTimeSanitizerUseCase> {
  public final Provider<IInstantProvider> instantProvider;

  public SearchCriteriaDateTimeSanitizerUseCase_Factory(
      InstrumentationTestHoldersModule_ProvideInstantProviderFactory instantProvider) {
    this.instantProvider = instantProvider;
  }

  @Override
  public final SearchCriteriaDateTimeSanitizerUseCase get() {
    // The instant provider is asked for its value on every get() call, and each call returns a new
    // use case.
    return new SearchCriteriaDateTimeSanitizerUseCase(instantProvider.get());
  }
}
