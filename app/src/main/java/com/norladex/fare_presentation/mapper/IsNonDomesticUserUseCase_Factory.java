/*
 * Builds IsNonDomesticUserUseCase instances for Dagger from a LocalContextInteractor taken through
 * a Provider, and can itself act as the Provider that IsExtendedUpsellAvailableUseCase_Factory
 * needs, since every Dagger Factory is also a Provider.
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
public final class IsNonDomesticUserUseCase_Factory implements Factory<IsNonDomesticUserUseCase> {
  /**
   * Kept as a Provider rather than a resolved interactor so nothing is fetched until get() runs.
   */
  public final Provider<LocalContextInteractor> localContextInteractorProvider;

  public IsNonDomesticUserUseCase_Factory(
      Provider<LocalContextInteractor> localContextInteractorProvider) {
    this.localContextInteractorProvider = localContextInteractorProvider;
  }

  @Override
  public IsNonDomesticUserUseCase get() {
    // Creates a new use case on every call; no instance is cached here.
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
