/*
 * Dagger factory that builds UKTravelInsuranceInterstitialDecideUseCase from an insurance finder
 * and an IsNOTDJourneyUseCase. create stores the two providers; get resolves both and hands them
 * to newInstance, which calls the constructor. The same two dependency types also feed
 * InsuranceDecider_Factory, so with scoped bindings both consumers can share instances.
 */
package com.norladex.one_platform.insurance.uk_travel_insurance;

import com.norladex.payment_service.contract.model.insurance.InsuranceFinder;
import com.norladex.product_basket.insurance.IsNOTDJourneyUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UKTravelInsuranceInterstitialDecideUseCase_Factory implements Factory<UKTravelInsuranceInterstitialDecideUseCase> {
  /**
   * Held, not resolved, until get runs; the finder is requested before the NOTD check.
   */
  public final Provider<InsuranceFinder> finderProvider;

  public final Provider<IsNOTDJourneyUseCase> isNotdJourneyUseCaseProvider;

  public UKTravelInsuranceInterstitialDecideUseCase_Factory(
      Provider<InsuranceFinder> finderProvider,
      Provider<IsNOTDJourneyUseCase> isNotdJourneyUseCaseProvider) {
    this.finderProvider = finderProvider;
    this.isNotdJourneyUseCaseProvider = isNotdJourneyUseCaseProvider;
  }

  @Override
  public UKTravelInsuranceInterstitialDecideUseCase get() {
    // Both providers are called on every get, so each call returns a new use case built from
    // whatever those providers yield at that moment.
    return newInstance(finderProvider.get(), isNotdJourneyUseCaseProvider.get());
  }

  public static UKTravelInsuranceInterstitialDecideUseCase_Factory create(
      Provider<InsuranceFinder> finderProvider,
      Provider<IsNOTDJourneyUseCase> isNotdJourneyUseCaseProvider) {
    return new UKTravelInsuranceInterstitialDecideUseCase_Factory(finderProvider, isNotdJourneyUseCaseProvider);
  }

  /**
   * Bypasses providers entirely; supplying the arguments in the order finder then NOTD check is
   * required, and mismatched types do not compile.
   */
  public static UKTravelInsuranceInterstitialDecideUseCase newInstance(InsuranceFinder finder,
      IsNOTDJourneyUseCase isNotdJourneyUseCase) {
    return new UKTravelInsuranceInterstitialDecideUseCase(finder, isNotdJourneyUseCase);
  }
}
