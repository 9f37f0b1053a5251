/*
 * Makes IsNonDomesticUpsellAvailableUseCase objects for Dagger from an IsNonDomesticUserUseCase
 * and an IsValidJourneyToSmartFareUpsellUseCase. get fetches both from their providers, and the
 * static newInstance takes ready instances.
 */
package com.norladex.ticket_options.v1.fare_presentation.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class IsNonDomesticUpsellAvailableUseCase_Factory implements Factory<IsNonDomesticUpsellAvailableUseCase> {
  /**
   * Because a Dagger Factory is a Provider, IsNonDomesticUserUseCase_Factory in this package has
   * the right type to fill this field.
   */
  public final Provider<IsNonDomesticUserUseCase> isNonDomesticUserUseCaseProvider;

  public final Provider<IsValidJourneyToSmartFareUpsellUseCase> isValidJourneyToSmartFareUpsellUseCaseProvider;

  public IsNonDomesticUpsellAvailableUseCase_Factory(
      Provider<IsNonDomesticUserUseCase> isNonDomesticUserUseCaseProvider,
      Provider<IsValidJourneyToSmartFareUpsellUseCase> isValidJourneyToSmartFareUpsellUseCaseProvider) {
    this.isNonDomesticUserUseCaseProvider = isNonDomesticUserUseCaseProvider;
    this.isValidJourneyToSmartFareUpsellUseCaseProvider = isValidJourneyToSmartFareUpsellUseCaseProvider;
  }

  @Override
  public IsNonDomesticUpsellAvailableUseCase get() {
    // The user use case is fetched before the journey use case, matching the constructor's
    // parameter order. Each call builds a new instance.
    return newInstance(isNonDomesticUserUseCaseProvider.get(), isValidJourneyToSmartFareUpsellUseCaseProvider.get());
  }

  public static IsNonDomesticUpsellAvailableUseCase_Factory create(
      Provider<IsNonDomesticUserUseCase> isNonDomesticUserUseCaseProvider,
      Provider<IsValidJourneyToSmartFareUpsellUseCase> isValidJourneyToSmartFareUpsellUseCaseProvider) {
    return new IsNonDomesticUpsellAvailableUseCase_Factory(isNonDomesticUserUseCaseProvider, isValidJourneyToSmartFareUpsellUseCaseProvider);
  }

  /**
   * Does no lookup; it forwards both use cases unchanged, user use case first.
   */
  public static IsNonDomesticUpsellAvailableUseCase newInstance(
      IsNonDomesticUserUseCase isNonDomesticUserUseCase,
      IsValidJourneyToSmartFareUpsellUseCase isValidJourneyToSmartFareUpsellUseCase) {
    return new IsNonDomesticUpsellAvailableUseCase(isNonDomesticUserUseCase, isValidJourneyToSmartFareUpsellUseCase);
  }
}
