/*
 * Builds IsDomesticUpsellAvailableUseCase instances for Dagger from three other use cases of this
 * package, each reached through a Provider. IsDomesticUserUseCase_Factory, which itself needs a
 * LocalContextInteractor provider, and the argument-free carrier and journey factories can each
 * fill the matching slot, since every Dagger Factory is also a Provider. The factory stores the
 * three providers untouched until get() is called.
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
public final class IsDomesticUpsellAvailableUseCase_Factory implements Factory<IsDomesticUpsellAvailableUseCase> {
  public final Provider<IsDomesticUserUseCase> domesticUserUseCaseProvider;

  public final Provider<IsValidDomesticUpsellCarrierUseCase> validCarrierUseCaseProvider;

  public final Provider<IsValidDomesticUpsellJourneyUseCase> validJourneyUseCaseProvider;

  public IsDomesticUpsellAvailableUseCase_Factory(
      Provider<IsDomesticUserUseCase> domesticUserUseCaseProvider,
      Provider<IsValidDomesticUpsellCarrierUseCase> validCarrierUseCaseProvider,
      Provider<IsValidDomesticUpsellJourneyUseCase> validJourneyUseCaseProvider) {
    this.domesticUserUseCaseProvider = domesticUserUseCaseProvider;
    this.validCarrierUseCaseProvider = validCarrierUseCaseProvider;
    this.validJourneyUseCaseProvider = validJourneyUseCaseProvider;
  }

  @Override
  public IsDomesticUpsellAvailableUseCase get() {
    // Resolves the user, carrier and journey use cases in that order on each call and wraps them
    // in a new instance; when the user slot is backed by IsDomesticUserUseCase_Factory, one get()
    // here also triggers a LocalContextInteractor lookup.
    return newInstance(domesticUserUseCaseProvider.get(), validCarrierUseCaseProvider.get(), validJourneyUseCaseProvider.get());
  }

  public static IsDomesticUpsellAvailableUseCase_Factory create(
      Provider<IsDomesticUserUseCase> domesticUserUseCaseProvider,
      Provider<IsValidDomesticUpsellCarrierUseCase> validCarrierUseCaseProvider,
      Provider<IsValidDomesticUpsellJourneyUseCase> validJourneyUseCaseProvider) {
    return new IsDomesticUpsellAvailableUseCase_Factory(domesticUserUseCaseProvider, validCarrierUseCaseProvider, validJourneyUseCaseProvider);
  }

  public static IsDomesticUpsellAvailableUseCase newInstance(
      IsDomesticUserUseCase domesticUserUseCase,
      IsValidDomesticUpsellCarrierUseCase validCarrierUseCase,
      IsValidDomesticUpsellJourneyUseCase validJourneyUseCase) {
    return new IsDomesticUpsellAvailableUseCase(domesticUserUseCase, validCarrierUseCase, validJourneyUseCase);
  }
}
