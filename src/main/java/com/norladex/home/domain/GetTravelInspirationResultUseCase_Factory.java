/*
 * Builds GetTravelInspirationResultUseCase from a dispatcher provider and the last search use case
 * from the search criteria form, creating a new use case whenever get() is called.
 */
package com.norladex.home.domain;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.search_criteria_form.usecase.GetLastSearchUseCase_Factory;
import com.norladex.search_criteria_form.usecase.IGetLastSearchUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetTravelInspirationResultUseCase_Factory implements Factory<GetTravelInspirationResultUseCase> {
  public final Provider dispatcherProvider;

  public final Provider lastSearchUseCaseProvider;

  public GetTravelInspirationResultUseCase_Factory(
      InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory dispatcherProvider,
      GetLastSearchUseCase_Factory lastSearchUseCaseProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.lastSearchUseCaseProvider = lastSearchUseCaseProvider;
  }

  @Override
  public GetTravelInspirationResultUseCase get() {
    // Both fields are raw Provider, so each result is cast: the dispatcher to IDispatcherProvider
    // and the last search factory's result to IGetLastSearchUseCase.
    return new GetTravelInspirationResultUseCase((IDispatcherProvider) dispatcherProvider.get(), (IGetLastSearchUseCase) lastSearchUseCaseProvider.get());
  }
}
