/*
 * Builds IsExtendedUpsellAvailableUseCase instances for Dagger from one IsNonDomesticUserUseCase,
 * read through a Provider each time get() runs; IsNonDomesticUserUseCase_Factory can fill that
 * Provider, so a single get() here can in turn fetch a LocalContextInteractor.
 */
package com.norladex.fare_presentation.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class IsExtendedUpsellAvailableUseCase_Factory implements Factory<IsExtendedUpsellAvailableUseCase> {
  public final Provider<IsNonDomesticUserUseCase> nonDomesticUserUseCaseProvider;

  public IsExtendedUpsellAvailableUseCase_Factory(
      Provider<IsNonDomesticUserUseCase> nonDomesticUserUseCaseProvider) {
    this.nonDomesticUserUseCaseProvider = nonDomesticUserUseCaseProvider;
  }

  @Override
  public IsExtendedUpsellAvailableUseCase get() {
    // A new use case is built per call, with the dependency resolved just before construction.
    return newInstance(nonDomesticUserUseCaseProvider.get());
  }

  public static IsExtendedUpsellAvailableUseCase_Factory create(
      Provider<IsNonDomesticUserUseCase> nonDomesticUserUseCaseProvider) {
    return new IsExtendedUpsellAvailableUseCase_Factory(nonDomesticUserUseCaseProvider);
  }

  public static IsExtendedUpsellAvailableUseCase newInstance(
      IsNonDomesticUserUseCase nonDomesticUserUseCase) {
    return new IsExtendedUpsellAvailableUseCase(nonDomesticUserUseCase);
  }
}
