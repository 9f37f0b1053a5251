/*
 * Supplies GetHomeComponentsUseCase objects: the local-context interactor provider given to the
 * constructor is stored and queried again on every get(), so each use case receives whatever that
 * provider returns at that moment.
 */
package com.norladex.home.presentation.component;

import com.norladex.mass.LocalContextInteractor;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetHomeComponentsUseCase_Factory implements Factory<GetHomeComponentsUseCase> {
  public final Provider<LocalContextInteractor> localContextInteractorProvider;

  public GetHomeComponentsUseCase_Factory(
      Provider<LocalContextInteractor> localContextInteractorProvider) {
    this.localContextInteractorProvider = localContextInteractorProvider;
  }

  @Override
  public GetHomeComponentsUseCase get() {
    return new GetHomeComponentsUseCase(localContextInteractorProvider.get());
  }
}
