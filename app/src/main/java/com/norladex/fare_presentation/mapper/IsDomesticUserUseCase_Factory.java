/*
 * Builds IsDomesticUserUseCase instances for Dagger from a LocalContextInteractor fetched through
 * a Provider at each get() call; create() and the constructor return a new factory each time,
 * unlike the argument-free factories that share one instance.
 */
package com.norladex.fare_presentation.mapper;

import com.norladex.mass.LocalContextInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class IsDomesticUserUseCase_Factory implements Factory<IsDomesticUserUseCase> {
  public final Provider<LocalContextInteractor> localContextInteractorProvider;

  public IsDomesticUserUseCase_Factory(
      Provider<LocalContextInteractor> localContextInteractorProvider) {
    this.localContextInteractorProvider = localContextInteractorProvider;
  }

  @Override
  public IsDomesticUserUseCase get() {
    // Each call fetches the interactor afresh and constructs a new use case around it.
    return newInstance(localContextInteractorProvider.get());
  }

  public static IsDomesticUserUseCase_Factory create(
      Provider<LocalContextInteractor> localContextInteractorProvider) {
    return new IsDomesticUserUseCase_Factory(localContextInteractorProvider);
  }

  public static IsDomesticUserUseCase newInstance(LocalContextInteractor localContextInteractor) {
    return new IsDomesticUserUseCase(localContextInteractor);
  }
}
