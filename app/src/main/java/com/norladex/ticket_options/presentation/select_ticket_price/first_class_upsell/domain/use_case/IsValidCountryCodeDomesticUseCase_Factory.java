/*
 * Supplies IsValidCountryCodeDomesticUseCase to Dagger, built around a LocalContextInteractor: the
 * factory stores a provider of that interactor, and each get() obtains one interactor and passes
 * it to newInstance(), which constructs a new use case.
 */
package com.norladex.ticket_options.presentation.select_ticket_price.first_class_upsell.domain.use_case;

import com.norladex.mass.LocalContextInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class IsValidCountryCodeDomesticUseCase_Factory implements Factory<IsValidCountryCodeDomesticUseCase> {
  public final Provider<LocalContextInteractor> interactorProvider;

  public IsValidCountryCodeDomesticUseCase_Factory(
      Provider<LocalContextInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  @Override
  public IsValidCountryCodeDomesticUseCase get() {
    // Exactly one interactor is fetched for each use case built; whether consecutive use cases
    // share the same interactor depends on how the provider is bound.
    return newInstance(interactorProvider.get());
  }

  public static IsValidCountryCodeDomesticUseCase_Factory create(
      Provider<LocalContextInteractor> interactorProvider) {
    return new IsValidCountryCodeDomesticUseCase_Factory(interactorProvider);
  }

  public static IsValidCountryCodeDomesticUseCase newInstance(
      LocalContextInteractor interactor) {
    return new IsValidCountryCodeDomesticUseCase(interactor);
  }
}
