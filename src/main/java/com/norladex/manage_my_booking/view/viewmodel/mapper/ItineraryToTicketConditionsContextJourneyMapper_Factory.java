/*
 * Builds an ItineraryToTicketConditionsContextJourneyMapper around a leg mapper. That leg mapper
 * comes from OrderJourneyToTicketConditionsContextLegMapper_Factory, so each get call also builds
 * the leg mapper's whole chain.
 */
package com.norladex.manage_my_booking.view.viewmodel.mapper;

import dagger.internal.Factory;

public final class ItineraryToTicketConditionsContextJourneyMapper_Factory implements Factory<ItineraryToTicketConditionsContextJourneyMapper> {
  public final OrderJourneyToTicketConditionsContextLegMapper_Factory legMapperProvider;

  public ItineraryToTicketConditionsContextJourneyMapper_Factory(
      OrderJourneyToTicketConditionsContextLegMapper_Factory legMapperProvider) {
    this.legMapperProvider = legMapperProvider;
  }

  @Override
  public ItineraryToTicketConditionsContextJourneyMapper get() {
    // The concrete factory type lets this get skip the cast.
    return new ItineraryToTicketConditionsContextJourneyMapper(legMapperProvider.get());
  }
}
