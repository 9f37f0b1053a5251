/*
 * Builds GetTravelDocumentsEffectUseCase for Dagger from a single provider of the itinerary-by-id
 * use case. The provider is stored at construction and resolved again on every get(), which casts
 * its value and wraps it in a new use case.
 */
package com.norladex.manage_my_booking.domain.usecase.option_type;

import com.norladex.one_platform.my_tickets.usecase.GetItineraryWithItineraryIdUseCase_Factory;
import com.norladex.one_platform.my_tickets.usecase.IGetItineraryWithItineraryIdUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetTravelDocumentsEffectUseCase_Factory implements Factory<GetTravelDocumentsEffectUseCase> {
  public final Provider itineraryIdUseCaseProvider;

  public GetTravelDocumentsEffectUseCase_Factory(
      GetItineraryWithItineraryIdUseCase_Factory itineraryIdUseCaseProvider) {
    this.itineraryIdUseCaseProvider = itineraryIdUseCaseProvider;
  }

  @Override
  public final GetTravelDocumentsEffectUseCase get() {
    IGetItineraryWithItineraryIdUseCase itineraryIdUseCase = (IGetItineraryWithItineraryIdUseCase) itineraryIdUseCaseProvider.get();
    return new GetTravelDocumentsEffectUseCase(itineraryIdUseCase);
  }
}
