/*
 * Dagger factory that builds TripCoverEUInterstitialDecideUseCase from a single
 * IsNOTDJourneyUseCase. create wraps the provider, get resolves it on each call and passes it to
 * newInstance, which calls the constructor.
 */
package com.norladex.one_platform.insurance.trip_cover_eu;

import com.norladex.product_basket.insurance.IsNOTDJourneyUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TripCoverEUInterstitialDecideUseCase_Factory implements Factory<TripCoverEUInterstitialDecideUseCase> {
  public final Provider<IsNOTDJourneyUseCase> isNotdJourneyUseCaseProvider;

  public TripCoverEUInterstitialDecideUseCase_Factory(
      Provider<IsNOTDJourneyUseCase> isNotdJourneyUseCaseProvider) {
    this.isNotdJourneyUseCaseProvider = isNotdJourneyUseCaseProvider;
  }

  @Override
  public TripCoverEUInterstitialDecideUseCase get() {
    // Asks the provider anew for every use case built; whether the IsNOTDJourneyUseCase is shared
    // depends on its scope.
    return newInstance(isNotdJourneyUseCaseProvider.get());
  }

  public static TripCoverEUInterstitialDecideUseCase_Factory create(
      Provider<IsNOTDJourneyUseCase> isNotdJourneyUseCaseProvider) {
    return new TripCoverEUInterstitialDecideUseCase_Factory(isNotdJourneyUseCaseProvider);
  }

  /**
   * Direct path for callers that already hold an IsNOTDJourneyUseCase; each call creates a
   * separate use case.
   */
  public static TripCoverEUInterstitialDecideUseCase newInstance(
      IsNOTDJourneyUseCase isNotdJourneyUseCase) {
    return new TripCoverEUInterstitialDecideUseCase(isNotdJourneyUseCase);
  }
}
