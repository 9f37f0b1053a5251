/*
 * Builds IsValidCountryCodeNonDomesticUseCase objects for Dagger and injects a
 * LocalContextInteractor into each. Dagger obtains the factory through create(), which stores the
 * provider. It then calls get(), which resolves the interactor and passes it to newInstance().
 * newInstance() can also be called directly to skip the provider lookup.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation.select_ticket_price.first_class_upsell.domain.use_case;

import com.norladex.mass.LocalContextInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
})
public final class IsValidCountryCodeNonDomesticUseCase_Factory implements Factory<IsValidCountryCodeNonDomesticUseCase> {
  // The provider is read at every get() rather than at construction, so the interactor need not
  // exist until the first use case is requested.
  public final Provider<LocalContextInteractor> localContextInteractorProvider;

  public IsValidCountryCodeNonDomesticUseCase_Factory(
      Provider<LocalContextInteractor> localContextInteractorProvider) {
    this.localContextInteractorProvider = localContextInteractorProvider;
  }

  @Override
  public IsValidCountryCodeNonDomesticUseCase get() {
    return newInstance(localContextInteractorProvider.get());
  }

  public static IsValidCountryCodeNonDomesticUseCase_Factory create(
      Provider<LocalContextInteractor> localContextInteractorProvider) {
    return new IsValidCountryCodeNonDomesticUseCase_Factory(localContextInteractorProvider);
  }

  public static IsValidCountryCodeNonDomesticUseCase newInstance(
      LocalContextInteractor localContextInteractor) {
    return new IsValidCountryCodeNonDomesticUseCase(localContextInteractor);
  }
}
