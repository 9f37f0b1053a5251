/*
 * Dagger factory that assembles InsuranceDecider from an insurance finder, the UK travel insurance
 * and EU trip cover interstitial decide use cases, and the UK-journey and NOTD-journey checks.
 * create stores five providers; get resolves all five and hands them to newInstance, which calls
 * the constructor. Nothing is resolved until get runs, so building the factory itself never
 * touches the dependencies.
 */
package com.norladex.one_platform.insurance;

import com.norladex.one_platform.insurance.trip_cover_eu.TripCoverEUInterstitialDecideUseCase;
import com.norladex.one_platform.insurance.uk_travel_insurance.UKTravelInsuranceInterstitialDecideUseCase;
import com.norladex.payment_service.contract.model.insurance.InsuranceFinder;
import com.norladex.product_basket.insurance.IsNOTDJourneyUseCase;
import com.norladex.product_basket.insurance.IsUKJourneyUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InsuranceDecider_Factory implements Factory<InsuranceDecider> {
  public final Provider<InsuranceFinder> finderProvider;

  public final Provider<UKTravelInsuranceInterstitialDecideUseCase> ukTravelInsuranceUseCaseProvider;

  public final Provider<TripCoverEUInterstitialDecideUseCase> tripCoverEuUseCaseProvider;

  public final Provider<IsUKJourneyUseCase> isUkJourneyUseCaseProvider;

  public final Provider<IsNOTDJourneyUseCase> isNotdJourneyUseCaseProvider;

  /**
   * Only stores the providers; none is called here, so a provider that fails surfaces on get, not
   * at wiring time.
   */
  public InsuranceDecider_Factory(Provider<InsuranceFinder> finderProvider,
      Provider<UKTravelInsuranceInterstitialDecideUseCase> ukTravelInsuranceUseCaseProvider,
      Provider<TripCoverEUInterstitialDecideUseCase> tripCoverEuUseCaseProvider,
      Provider<IsUKJourneyUseCase> isUkJourneyUseCaseProvider,
      Provider<IsNOTDJourneyUseCase> isNotdJourneyUseCaseProvider) {
    this.finderProvider = finderProvider;
    this.ukTravelInsuranceUseCaseProvider = ukTravelInsuranceUseCaseProvider;
    this.tripCoverEuUseCaseProvider = tripCoverEuUseCaseProvider;
    this.isUkJourneyUseCaseProvider = isUkJourneyUseCaseProvider;
    this.isNotdJourneyUseCaseProvider = isNotdJourneyUseCaseProvider;
  }

  @Override
  public InsuranceDecider get() {
    // Resolves the providers in constructor order on every call, so each call builds a new
    // InsuranceDecider; shared use cases come only from provider scoping.
    return newInstance(finderProvider.get(), ukTravelInsuranceUseCaseProvider.get(), tripCoverEuUseCaseProvider.get(), isUkJourneyUseCaseProvider.get(), isNotdJourneyUseCaseProvider.get());
  }

  public static InsuranceDecider_Factory create(Provider<InsuranceFinder> finderProvider,
      Provider<UKTravelInsuranceInterstitialDecideUseCase> ukTravelInsuranceUseCaseProvider,
      Provider<TripCoverEUInterstitialDecideUseCase> tripCoverEuUseCaseProvider,
      Provider<IsUKJourneyUseCase> isUkJourneyUseCaseProvider,
      Provider<IsNOTDJourneyUseCase> isNotdJourneyUseCaseProvider) {
    return new InsuranceDecider_Factory(finderProvider, ukTravelInsuranceUseCaseProvider, tripCoverEuUseCaseProvider, isUkJourneyUseCaseProvider, isNotdJourneyUseCaseProvider);
  }

  /**
   * The abbreviated parameters follow the constructor order: finder, UK travel insurance use case,
   * EU trip cover use case, UK journey check, NOTD journey check. All five types differ, so
   * passing them in the wrong order fails to compile.
   */
  public static InsuranceDecider newInstance(InsuranceFinder finder,
      UKTravelInsuranceInterstitialDecideUseCase uktiiduc,
      TripCoverEUInterstitialDecideUseCase tceuiduc, IsUKJourneyUseCase iukjuc,
      IsNOTDJourneyUseCase inotdjuc) {
    return new InsuranceDecider(finder, uktiiduc, tceuiduc, iukjuc, inotdjuc);
  }
}
