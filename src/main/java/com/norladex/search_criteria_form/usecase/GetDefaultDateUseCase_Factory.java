/*
 * Dagger factory that builds a GetDefaultDateUseCase on each get() call. The use case is given the
 * instant provider supplied by the test-holders module factory.
 */
package com.norladex.search_criteria_form.usecase;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideInstantProviderFactory;
import com.norladex.one_platform.common.IInstantProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetDefaultDateUseCase_Factory implements Factory<GetDefaultDateUseCase> {
  /**
   * Stored as a raw Provider although the constructor takes the concrete module factory; hence the
   * IInstantProvider cast in get().
   */
  public final Provider instantProviderProvider;

  public GetDefaultDateUseCase_Factory(InstrumentationTestHoldersModule_ProvideInstantProviderFactory instantProviderProvider) {
    this.instantProviderProvider = instantProviderProvider;
  }

  @Override
  public GetDefaultDateUseCase get() {
    return new GetDefaultDateUseCase((IInstantProvider) instantProviderProvider.get());
  }
}
