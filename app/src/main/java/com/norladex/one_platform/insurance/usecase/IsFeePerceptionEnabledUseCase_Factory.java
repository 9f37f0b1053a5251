/*
 * Dagger factory for IsFeePerceptionEnabledUseCase. create wraps a provider of
 * LocalContextInteractor, and get asks that provider for an interactor and passes it through
 * newInstance to the use case constructor.
 */
package com.norladex.one_platform.insurance.usecase;

import com.norladex.mass.LocalContextInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class IsFeePerceptionEnabledUseCase_Factory implements Factory<IsFeePerceptionEnabledUseCase> {
  public final Provider<LocalContextInteractor> interactorProvider;

  public IsFeePerceptionEnabledUseCase_Factory(Provider<LocalContextInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  @Override
  public IsFeePerceptionEnabledUseCase get() {
    // Nothing is cached here, so each get call builds a new use case. Only the interactor provider
    // decides whether the interactor itself is shared.
    return newInstance(interactorProvider.get());
  }

  public static IsFeePerceptionEnabledUseCase_Factory create(
      Provider<LocalContextInteractor> interactorProvider) {
    return new IsFeePerceptionEnabledUseCase_Factory(interactorProvider);
  }

  public static IsFeePerceptionEnabledUseCase newInstance(LocalContextInteractor interactor) {
    return new IsFeePerceptionEnabledUseCase(interactor);
  }
}
