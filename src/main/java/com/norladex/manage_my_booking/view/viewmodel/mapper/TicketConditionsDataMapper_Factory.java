/*
 * Dagger factory that assembles a TicketConditionsDataMapper from three collaborator factories.
 * The constructor stores the itinerary, split-save and flex-details factories, and each get call
 * asks each of them for an instance and passes them, cast to their concrete types, into a new
 * mapper, so nothing is cached here.
 */
package com.norladex.manage_my_booking.view.viewmodel.mapper;

import com.norladex.manage_my_booking.domain.usecase.IsSplitSaveUseCase;
import com.norladex.manage_my_booking.domain.usecase.IsSplitSaveUseCase_Factory;
import com.norladex.ticket_information.mapper.TrainlineFlexDetailsMapper;
import com.norladex.ticket_information.mapper.TrainlineFlexDetailsMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TicketConditionsDataMapper_Factory implements Factory<TicketConditionsDataMapper> {
  public final ItineraryToTicketConditionsContextJourneyMapper_Factory itineraryMapperProvider;

  /**
   * Stored as a raw Provider, so get returns Object and the cast in get restores the type.
   */
  public final Provider isSplitSaveUseCaseProvider;

  public final Provider flexDetailsMapperProvider;

  public TicketConditionsDataMapper_Factory(
      ItineraryToTicketConditionsContextJourneyMapper_Factory itineraryMapperProvider,
      IsSplitSaveUseCase_Factory isSplitSaveUseCaseProvider,
      TrainlineFlexDetailsMapper_Factory flexDetailsMapperProvider) {
    this.itineraryMapperProvider = itineraryMapperProvider;
    this.isSplitSaveUseCaseProvider = isSplitSaveUseCaseProvider;
    this.flexDetailsMapperProvider = flexDetailsMapperProvider;
  }

  @Override
  public TicketConditionsDataMapper get() {
    // Arguments are fetched in constructor order; a source that hands back the wrong type fails
    // here with a ClassCastException.
    return new TicketConditionsDataMapper(
        (ItineraryToTicketConditionsContextJourneyMapper) itineraryMapperProvider.get(),
        (IsSplitSaveUseCase) isSplitSaveUseCaseProvider.get(),
        (TrainlineFlexDetailsMapper) flexDetailsMapperProvider.get());
  }
}
