/*
 * Supplies GetUpdatedTicketStateUseCase objects for dependency injection from two providers, one
 * for the itinerary use case and one for the button state mapper. The create method wraps both
 * providers in a factory. The get method resolves them in that order and passes the values to
 * newInstance, which also serves callers that already hold both dependencies.
 */
package com.norladex.travel_companion.domain.usecase;

import com.norladex.travel_companion.ui.model.mapper.TravelCompanionButtonStateMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetUpdatedTicketStateUseCase_Factory implements Factory<GetUpdatedTicketStateUseCase> {
  public final Provider<GetItineraryUseCase> getItineraryUseCaseProvider;

  public final Provider<TravelCompanionButtonStateMapper> buttonStateMapperProvider;

  public GetUpdatedTicketStateUseCase_Factory(
      Provider<GetItineraryUseCase> getItineraryUseCaseProvider,
      Provider<TravelCompanionButtonStateMapper> buttonStateMapperProvider) {
    this.getItineraryUseCaseProvider = getItineraryUseCaseProvider;
    this.buttonStateMapperProvider = buttonStateMapperProvider;
  }

  @Override
  public GetUpdatedTicketStateUseCase get() {
    // The itinerary use case is resolved before the button state mapper, matching the
    // constructor's parameter order, and both are resolved again for each new use case.
    return newInstance(getItineraryUseCaseProvider.get(), buttonStateMapperProvider.get());
  }

  public static GetUpdatedTicketStateUseCase_Factory create(
      Provider<GetItineraryUseCase> getItineraryUseCaseProvider,
      Provider<TravelCompanionButtonStateMapper> buttonStateMapperProvider) {
    return new GetUpdatedTicketStateUseCase_Factory(getItineraryUseCaseProvider, buttonStateMapperProvider);
  }

  public static GetUpdatedTicketStateUseCase newInstance(GetItineraryUseCase getItineraryUseCase,
      TravelCompanionButtonStateMapper buttonStateMapper) {
    return new GetUpdatedTicketStateUseCase(getItineraryUseCase, buttonStateMapper);
  }
}
