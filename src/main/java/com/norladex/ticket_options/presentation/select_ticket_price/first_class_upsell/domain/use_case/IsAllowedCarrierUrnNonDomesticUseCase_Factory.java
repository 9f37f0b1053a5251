/*
 * Supplies IsAllowedCarrierUrnNonDomesticUseCase to Dagger; its one dependency is another use
 * case, HasActiveOuigoAbTestUseCase, so building it chains through that use case's provider: get()
 * fetches a HasActiveOuigoAbTestUseCase and passes it to newInstance(), which constructs the
 * carrier use case.
 */
package com.norladex.ticket_options.presentation.select_ticket_price.first_class_upsell.domain.use_case;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class IsAllowedCarrierUrnNonDomesticUseCase_Factory implements Factory<IsAllowedCarrierUrnNonDomesticUseCase> {
  /**
   * Holds a provider rather than a ready use case, so the dependency is requested again at each
   * get() call; the factory keeps no other state.
   */
  public final Provider<HasActiveOuigoAbTestUseCase> hasActiveOuigoAbTestProvider;

  public IsAllowedCarrierUrnNonDomesticUseCase_Factory(
      Provider<HasActiveOuigoAbTestUseCase> hasActiveOuigoAbTestProvider) {
    this.hasActiveOuigoAbTestProvider = hasActiveOuigoAbTestProvider;
  }

  @Override
  public IsAllowedCarrierUrnNonDomesticUseCase get() {
    return newInstance(hasActiveOuigoAbTestProvider.get());
  }

  public static IsAllowedCarrierUrnNonDomesticUseCase_Factory create(
      Provider<HasActiveOuigoAbTestUseCase> hasActiveOuigoAbTestProvider) {
    return new IsAllowedCarrierUrnNonDomesticUseCase_Factory(hasActiveOuigoAbTestProvider);
  }

  public static IsAllowedCarrierUrnNonDomesticUseCase newInstance(
      HasActiveOuigoAbTestUseCase hasActiveOuigoAbTest) {
    return new IsAllowedCarrierUrnNonDomesticUseCase(hasActiveOuigoAbTest);
  }
}
