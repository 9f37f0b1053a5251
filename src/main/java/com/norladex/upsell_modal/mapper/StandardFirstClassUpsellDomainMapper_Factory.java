/*
 * Builds StandardFirstClassUpsellDomainMapper for Dagger from three presentation-layer helpers.
 * They are a common-legs available-extras calculator, a verifier for a standard fare in an
 * alternative combination, and a calculator of leg ids with first class. The constructor stores
 * the three providers. The get method resolves them in that order and passes them to newInstance,
 * which calls the mapper constructor by position. The mapper type built here is the one that both
 * the hold-ticket mapper factory and the domain mapper factory implementation declare as a
 * dependency.
 */
package com.norladex.upsell_modal.mapper;

import com.norladex.upsell_modal.presentation.CommonLegsAvailableExtrasCalculator;
import com.norladex.upsell_modal.presentation.HasStandardFareInAlternativeCombinationVerifier;
import com.norladex.upsell_modal.presentation.LegsIdsWithFirstClassCalculator;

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
    "rawtypes"
})
public final class StandardFirstClassUpsellDomainMapper_Factory implements Factory<StandardFirstClassUpsellDomainMapper> {
  public final Provider<CommonLegsAvailableExtrasCalculator> commonLegsExtrasCalculatorProvider;

  public final Provider<HasStandardFareInAlternativeCombinationVerifier> verifierProvider;

  public final Provider<LegsIdsWithFirstClassCalculator> legsIdsCalculatorProvider;

  // Only stores the providers; no helper is created until get is called.
  public StandardFirstClassUpsellDomainMapper_Factory(
      Provider<CommonLegsAvailableExtrasCalculator> commonLegsExtrasCalculatorProvider,
      Provider<HasStandardFareInAlternativeCombinationVerifier> verifierProvider,
      Provider<LegsIdsWithFirstClassCalculator> legsIdsCalculatorProvider) {
    this.commonLegsExtrasCalculatorProvider = commonLegsExtrasCalculatorProvider;
    this.verifierProvider = verifierProvider;
    this.legsIdsCalculatorProvider = legsIdsCalculatorProvider;
  }

  @Override
  public StandardFirstClassUpsellDomainMapper get() {
    // Resolves all three providers on every call and returns a new mapper each time, always in the
    // order extras calculator, verifier, leg-ids calculator.
    return newInstance(commonLegsExtrasCalculatorProvider.get(), verifierProvider.get(), legsIdsCalculatorProvider.get());
  }

  public static StandardFirstClassUpsellDomainMapper_Factory create(
      Provider<CommonLegsAvailableExtrasCalculator> commonLegsExtrasCalculatorProvider,
      Provider<HasStandardFareInAlternativeCombinationVerifier> verifierProvider,
      Provider<LegsIdsWithFirstClassCalculator> legsIdsCalculatorProvider) {
    return new StandardFirstClassUpsellDomainMapper_Factory(commonLegsExtrasCalculatorProvider, verifierProvider, legsIdsCalculatorProvider);
  }

  // Arguments follow the mapper constructor's order. The three parameter types differ, so a mix-up
  // would fail to compile rather than pass the wrong helper.
  public static StandardFirstClassUpsellDomainMapper newInstance(
      CommonLegsAvailableExtrasCalculator commonLegsExtrasCalculator,
      HasStandardFareInAlternativeCombinationVerifier verifier,
      LegsIdsWithFirstClassCalculator legsIdsCalculator) {
    return new StandardFirstClassUpsellDomainMapper(commonLegsExtrasCalculator, verifier, legsIdsCalculator);
  }
}
