/*
 * Supplies IsValidCountryCodeNonDomesticUseCase to Dagger around a LocalContextInteractor, the
 * same single dependency as the domestic country-code factory; get() obtains an interactor from
 * the stored provider and passes it to newInstance(), which builds a new use case.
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
public final class IsValidCountryCodeNonDomesticUseCase_Factory implements Factory<IsValidCountryCodeNonDomesticUseCase> {
  public final Provider<LocalContextInteractor> interactorProvider;

  public IsValidCountryCodeNonDomesticUseCase_Factory(
      Provider<LocalContextInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  @Override
  public IsValidCountryCodeNonDomesticUseCase get() {
    return newInstance(interactorProvider.get());
  }

  public static IsValidCountryCodeNonDomesticUseCase_Factory create(
      Provider<LocalContextInteractor> interactorProvider) {
    return new IsValidCountryCodeNonDomesticUseCase_Factory(interactorProvider);
  }

  /**
   * Needs only the interactor and no provider, so it can build the use case from an interactor
   * supplied directly; get() routes through it as well.
   */
  public static IsValidCountryCodeNonDomesticUseCase newInstance(
      LocalContextInteractor interactor) {
    return new IsValidCountryCodeNonDomesticUseCase(interactor);
  }
}
