/*
 * Builds GetJourneyForLiveTrackerUseCase from an itinerary-with-product use case and a mapper to
 * live tracker intent objects. Both come from factories passed to the constructor. get() calls
 * each of them once and hands the results to a new use case, so two get() calls give two separate
 * use cases.
 */
package com.norladex.delay_compensation_manual_train_confirmation.domain;

import com.norladex.live_tracker_contract.ItineraryDomainToLiveTrackerIntentObjectMapper;
import com.norladex.live_tracker_contract.ItineraryDomainToLiveTrackerIntentObjectMapper_Factory;
import com.norladex.one_platform.my_tickets.usecase.GetItineraryWithProductUseCase_Factory;
import com.norladex.one_platform.my_tickets.usecase.IGetItineraryWithProductUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GetJourneyForLiveTrackerUseCase_Factory implements Factory<GetJourneyForLiveTrackerUseCase> {
  public final Provider itineraryUseCaseProvider;

  // Unlike the other field, this one keeps its concrete factory type, yet get() still casts its
  // result to the mapper type.
  public final ItineraryDomainToLiveTrackerIntentObjectMapper_Factory mapperProvider;

  public GetJourneyForLiveTrackerUseCase_Factory(
      GetItineraryWithProductUseCase_Factory itineraryUseCaseProvider,
      ItineraryDomainToLiveTrackerIntentObjectMapper_Factory mapperProvider) {
    this.itineraryUseCaseProvider = itineraryUseCaseProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public final GetJourneyForLiveTrackerUseCase get() {
    return new GetJourneyForLiveTrackerUseCase(
        (IGetItineraryWithProductUseCase) itineraryUseCaseProvider.get(),
        (ItineraryDomainToLiveTrackerIntentObjectMapper) mapperProvider.get());
  }
}
