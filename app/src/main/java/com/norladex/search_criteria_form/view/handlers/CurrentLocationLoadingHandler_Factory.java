/*
 * Builds CurrentLocationLoadingHandler instances for dependency injection. get pulls a fresh
 * GetLatestLocationUseCase from the stored provider on every call and hands it to newInstance, so
 * each get returns a new handler. create wraps a provider in a factory, and newInstance builds a
 * handler from a use case the caller already holds.
 */
package com.norladex.search_criteria_form.view.handlers;

import com.norladex.location.usecase.GetLatestLocationUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CurrentLocationLoadingHandler_Factory implements Factory<CurrentLocationLoadingHandler> {
  public final Provider<GetLatestLocationUseCase> useCaseProvider;

  public CurrentLocationLoadingHandler_Factory(Provider<GetLatestLocationUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public CurrentLocationLoadingHandler get() {
    return newInstance(useCaseProvider.get());
  }

  public static CurrentLocationLoadingHandler_Factory create(
      Provider<GetLatestLocationUseCase> useCaseProvider) {
    return new CurrentLocationLoadingHandler_Factory(useCaseProvider);
  }

  public static CurrentLocationLoadingHandler newInstance(GetLatestLocationUseCase useCase) {
    return new CurrentLocationLoadingHandler(useCase);
  }
}
