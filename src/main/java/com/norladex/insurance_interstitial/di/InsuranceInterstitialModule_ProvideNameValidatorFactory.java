/*
 * Supplies a NameValidator through Dagger's Factory contract by passing a NameValidatorProvider
 * and an InsuranceInterstitialDomain to the module companion's provideNameValidator. get() pulls
 * both dependencies from their providers and then delegates to the static provideNameValidator,
 * which rejects a null result.
 */
package com.norladex.insurance_interstitial.di;

import com.norladex.insurance_common.validator.NameValidator;
import com.norladex.insurance_common.validator.NameValidatorProvider;
import com.norladex.insurance_interstitial.domain.InsuranceInterstitialDomain;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class InsuranceInterstitialModule_ProvideNameValidatorFactory implements Factory<NameValidator> {
  public final Provider<NameValidatorProvider> nameValidatorProvider;

  public final Provider<InsuranceInterstitialDomain> domainProvider;

  public InsuranceInterstitialModule_ProvideNameValidatorFactory(
      Provider<NameValidatorProvider> nameValidatorProvider,
      Provider<InsuranceInterstitialDomain> domainProvider) {
    this.nameValidatorProvider = nameValidatorProvider;
    this.domainProvider = domainProvider;
  }

  @Override
  public NameValidator get() {
    // Both providers are queried on every call, so no validator is cached here, and each get()
    // runs the module method again.
    return provideNameValidator(nameValidatorProvider.get(), domainProvider.get());
  }

  public static InsuranceInterstitialModule_ProvideNameValidatorFactory create(
      Provider<NameValidatorProvider> nameValidatorProvider,
      Provider<InsuranceInterstitialDomain> domainProvider) {
    return new InsuranceInterstitialModule_ProvideNameValidatorFactory(nameValidatorProvider, domainProvider);
  }

  public static NameValidator provideNameValidator(NameValidatorProvider nameValidatorProvider,
      InsuranceInterstitialDomain domain) {
    // checkNotNullFromProvides throws if the module method returns null, so callers never receive
    // a null NameValidator from this path.
    return Preconditions.checkNotNullFromProvides(
        InsuranceInterstitialModule.Companion.provideNameValidator(nameValidatorProvider, domain));
  }
}
