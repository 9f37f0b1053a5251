/*
 * Builds the leg mapper that ItineraryToTicketConditionsContextJourneyMapper_Factory feeds into
 * the journey mapper. It combines a transport mode mapper, a context legs mapper and an
 * OrderFareDomainToTicketConditionsFareMappingInputMapper. Each get call pulls all three from
 * their factories in that order and passes them to a new mapper.
 */
package com.norladex.manage_my_booking.view.viewmodel.mapper;

import com.norladex.ticket_information.mapper.TicketConditionsContextLegsMapper;
import com.norladex.ticket_information.mapper.TicketConditionsContextLegsMapper_Factory;
import com.norladex.ticket_information.mapper.TicketConditionsTransportModeMapper;
import com.norladex.ticket_information.mapper.TicketConditionsTransportModeMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OrderJourneyToTicketConditionsContextLegMapper_Factory implements Factory<OrderJourneyToTicketConditionsContextLegMapper> {
  /**
   * All three fields are raw Providers, even though the constructor accepts only the specific
   * factory types. Every result therefore needs a cast in get.
   */
  public final Provider transportModeMapperProvider;

  public final Provider contextLegsMapperProvider;

  public final Provider fareMappingInputMapperProvider;

  public OrderJourneyToTicketConditionsContextLegMapper_Factory(
      TicketConditionsTransportModeMapper_Factory transportModeMapperProvider,
      TicketConditionsContextLegsMapper_Factory contextLegsMapperProvider,
      OrderFareDomainToTicketConditionsFareMappingInputMapper_Factory fareMappingInputMapperProvider) {
    this.transportModeMapperProvider = transportModeMapperProvider;
    this.contextLegsMapperProvider = contextLegsMapperProvider;
    this.fareMappingInputMapperProvider = fareMappingInputMapperProvider;
  }

  @Override
  public OrderJourneyToTicketConditionsContextLegMapper get() {
    // The argument order must match the constructor: transport mode, context legs, then fare
    // mapping input. Two wrong-typed providers would fail the cast before the constructor runs.
    return new OrderJourneyToTicketConditionsContextLegMapper((TicketConditionsTransportModeMapper) transportModeMapperProvider.get(), (TicketConditionsContextLegsMapper) contextLegsMapperProvider.get(), (OrderFareDomainToTicketConditionsFareMappingInputMapper) fareMappingInputMapperProvider.get());
  }
}
