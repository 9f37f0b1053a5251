/*
 * Produces IsNonDomesticUserUseCase objects for Dagger, taking their only dependency, a
 * LocalContextInteractor, from a provider each time get is called. create wraps a provider in a
 * factory, and newInstance builds the use case from an interactor the caller already holds.
 */
package com.norladex.ticket_options.v1.fare_presentation.mapper;

import com.norladex.mass.LocalContextInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class IsNonDomesticUserUseCase_Factory implements Factory<IsNonDomesticUserUseCase> {
  public final Provider<LocalContextInteractor> localContextInteractorProvider;

  public IsNonDomesticUserUseCase_Factory(
      Provider<LocalContextInteractor> localContextInteractorProvider) {
    this.localContextInteractorProvider = localContextInteractorProvider;
  }

  @Override
  public IsNonDomesticUserUseCase get() {
    // A new use case is built on every call; whether the interactor is shared depends on what the
    // provider returns.
    return newInstance(localContextInteractorProvider.get());
  }

  public static IsNonDomesticUserUseCase_Factory create(
      Provider<LocalContextInteractor> localContextInteractorProvider) {
    return new IsNonDomesticUserUseCase_Factory(localContextInteractorProvider);
  }

  public static IsNonDomesticUserUseCase newInstance(LocalContextInteractor localContextInteractor) {
    return new IsNonDomesticUserUseCase(localContextInteractor);
  }
}
