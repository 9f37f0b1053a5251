/*
 * Supplies SelectFareCarouselItemActionExecutor objects to the injector, each built around an
 * IUpdateLocalStateUseCase. create wraps a provider, get draws from it, and newInstance holds the
 * only constructor call, so a caller that already holds a use case can use newInstance directly.
 */
package com.norladex.sdux.action.select_fare_carousel_item_action.v1.executor;

import com.norladex.experience.framework.contract.v2.domain.usecase.IUpdateLocalStateUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SelectFareCarouselItemActionExecutor_Factory implements Factory<SelectFareCarouselItemActionExecutor> {
  public final Provider<IUpdateLocalStateUseCase> localStateUseCaseProvider;

  public SelectFareCarouselItemActionExecutor_Factory(
      Provider<IUpdateLocalStateUseCase> localStateUseCaseProvider) {
    this.localStateUseCaseProvider = localStateUseCaseProvider;
  }

  @Override
  public SelectFareCarouselItemActionExecutor get() {
    // The provider is asked on every get rather than once in the constructor, so each new executor
    // receives whatever use case the provider returns at that call.
    return newInstance(localStateUseCaseProvider.get());
  }

  public static SelectFareCarouselItemActionExecutor_Factory create(
      Provider<IUpdateLocalStateUseCase> localStateUseCaseProvider) {
    return new SelectFareCarouselItemActionExecutor_Factory(localStateUseCaseProvider);
  }

  public static SelectFareCarouselItemActionExecutor newInstance(
      IUpdateLocalStateUseCase localStateUseCase) {
    return new SelectFareCarouselItemActionExecutor(localStateUseCase);
  }
}
