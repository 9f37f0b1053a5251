/*
 * Builds an IsFeePerceptionEnabledUseCase on request from the LocalContextInteractor provider
 * stored at construction, asking that provider again on each get() call.
 */
package com.norladex.payment_service.usecase.fee_perception;

import com.norladex.mass.LocalContextInteractor;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class IsFeePerceptionEnabledUseCase_Factory implements Factory<IsFeePerceptionEnabledUseCase> {
  public final Provider<LocalContextInteractor> localContextInteractorProvider;

  public IsFeePerceptionEnabledUseCase_Factory(
      Provider<LocalContextInteractor> localContextInteractorProvider) {
    this.localContextInteractorProvider = localContextInteractorProvider;
  }

  @Override
  public final IsFeePerceptionEnabledUseCase get() {
    // Each call returns a new use case. Whether the interactor is shared between them depends on
    // the provider passed in.
    return new IsFeePerceptionEnabledUseCase(localContextInteractorProvider.get());
  }
}
