/*
 * Dagger factory for CoachSearchApiRetrofitInteractor. It holds five providers, one per
 * constructor argument, and on each get() asks every provider for a value and builds a new
 * interactor. The static create method only wraps the constructor.
 */
package com.norladex.one_platform.journey_search_results.api;

import com.norladex.networking.errorHandling.retrofit.RetrofitErrorMapper;
import com.norladex.one_platform.common.api.CoachOnePlatformRetrofitService;
import com.norladex.one_platform.journey_search_results.presentation.coach.CoachAvailabilityResponseDomainMapper;
import com.norladex.one_platform.journey_search_results.presentation.coach.CoachInitialSearchRequestDTOMapper;
import com.norladex.one_platform.journey_search_results.presentation.coach.CoachSearchResultsResponseDomainMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CoachSearchApiRetrofitInteractor_Factory implements Factory<CoachSearchApiRetrofitInteractor> {
  private final Provider<CoachInitialSearchRequestDTOMapper> initialSearchRequestMapperProvider;

  private final Provider<CoachAvailabilityResponseDomainMapper> availabilityResponseMapperProvider;

  private final Provider<CoachSearchResultsResponseDomainMapper> searchResultsResponseMapperProvider;

  private final Provider<CoachOnePlatformRetrofitService> retrofitServiceProvider;

  private final Provider<RetrofitErrorMapper> errorMapperProvider;

  public CoachSearchApiRetrofitInteractor_Factory(
      Provider<CoachInitialSearchRequestDTOMapper> initialSearchRequestMapperProvider, Provider<CoachAvailabilityResponseDomainMapper> availabilityResponseMapperProvider, Provider<CoachSearchResultsResponseDomainMapper> searchResultsResponseMapperProvider, Provider<CoachOnePlatformRetrofitService> retrofitServiceProvider, Provider<RetrofitErrorMapper> errorMapperProvider) {  
    // Each assert runs only with JVM assertions enabled; without them a null provider fails with
    // NullPointerException at the first get().
    assert initialSearchRequestMapperProvider != null;
    this.initialSearchRequestMapperProvider = initialSearchRequestMapperProvider;
    assert availabilityResponseMapperProvider != null;
    this.availabilityResponseMapperProvider = availabilityResponseMapperProvider;
    assert searchResultsResponseMapperProvider != null;
    this.searchResultsResponseMapperProvider = searchResultsResponseMapperProvider;
    assert retrofitServiceProvider != null;
    this.retrofitServiceProvider = retrofitServiceProvider;
    assert errorMapperProvider != null;
    this.errorMapperProvider = errorMapperProvider;
  }

  @Override
  public CoachSearchApiRetrofitInteractor get() {  
    // Arguments must follow the constructor order: request mapper, availability mapper, results
    // mapper, Retrofit service, then error mapper. Each call builds a fresh interactor without
    // caching.
    return new CoachSearchApiRetrofitInteractor(initialSearchRequestMapperProvider.get(), availabilityResponseMapperProvider.get(), searchResultsResponseMapperProvider.get(), retrofitServiceProvider.get(), errorMapperProvider.get());
  }

  public static Factory<CoachSearchApiRetrofitInteractor> create(
      Provider<CoachInitialSearchRequestDTOMapper> initialSearchRequestMapperProvider, Provider<CoachAvailabilityResponseDomainMapper> availabilityResponseMapperProvider, Provider<CoachSearchResultsResponseDomainMapper> searchResultsResponseMapperProvider, Provider<CoachOnePlatformRetrofitService> retrofitServiceProvider, Provider<RetrofitErrorMapper> errorMapperProvider) {  
    // Does the same as calling the constructor, but returns the result typed as the Factory
    // interface.
    return new CoachSearchApiRetrofitInteractor_Factory(initialSearchRequestMapperProvider, availabilityResponseMapperProvider, searchResultsResponseMapperProvider, retrofitServiceProvider, errorMapperProvider);
  }
}
