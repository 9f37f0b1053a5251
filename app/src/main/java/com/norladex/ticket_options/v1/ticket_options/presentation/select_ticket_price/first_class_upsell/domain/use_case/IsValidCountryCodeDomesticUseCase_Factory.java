/*
 * Dagger factory that builds an IsValidCountryCodeDomesticUseCase from a LocalContextInteractor.
 * create wraps a provider in a new factory. get asks that provider for an interactor and hands it
 * to newInstance. newInstance constructs the use case directly from an interactor that was already
 * obtained.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation.select_ticket_price.first_class_upsell.domain.use_case;

import com.norladex.mass.LocalContextInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class IsValidCountryCodeDomesticUseCase_Factory implements Factory<IsValidCountryCodeDomesticUseCase> {
  public final Provider<LocalContextInteractor> localContextInteractorProvider;

  public IsValidCountryCodeDomesticUseCase_Factory(
      Provider<LocalContextInteractor> localContextInteractorProvider) {
    this.localContextInteractorProvider = localContextInteractorProvider;
  }

  @Override
  public IsValidCountryCodeDomesticUseCase get() {
    // The provider is queried on every get rather than once in the constructor, and newInstance
    // always calls new, so each get returns a fresh use case.
    return newInstance(localContextInteractorProvider.get());
  }

  public static IsValidCountryCodeDomesticUseCase_Factory create(
      Provider<LocalContextInteractor> localContextInteractorProvider) {
    return new IsValidCountryCodeDomesticUseCase_Factory(localContextInteractorProvider);
  }

  public static IsValidCountryCodeDomesticUseCase newInstance(
      LocalContextInteractor localContextInteractor) {
    return new IsValidCountryCodeDomesticUseCase(localContextInteractor);
  }
}
