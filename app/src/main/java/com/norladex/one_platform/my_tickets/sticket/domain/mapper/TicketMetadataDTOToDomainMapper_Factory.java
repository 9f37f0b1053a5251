/*
 * Builds TicketMetadataDTOToDomainMapper for Dagger from two dependencies, a PassengerTypeMapper
 * and a TravelClassMapper. Both are looked up through providers at each get call, so the factory
 * itself holds no mapper instances.
 */
package com.norladex.one_platform.my_tickets.sticket.domain.mapper;

import com.norladex.one_platform.common.PassengerTypeMapper;
import com.norladex.one_platform.common.PassengerTypeMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TicketMetadataDTOToDomainMapper_Factory implements Factory<TicketMetadataDTOToDomainMapper> {
  public final Provider<PassengerTypeMapper> passengerTypeMapperProvider;

  public final Provider<TravelClassMapper> travelClassMapperProvider;

  /**
   * The constructor accepts the concrete factories but stores them as Provider fields, which works
   * because a Dagger Factory is a Provider.
   */
  public TicketMetadataDTOToDomainMapper_Factory(
      PassengerTypeMapper_Factory passengerTypeMapperProvider,
      TravelClassMapper_Factory travelClassMapperProvider) {
    this.passengerTypeMapperProvider = passengerTypeMapperProvider;
    this.travelClassMapperProvider = travelClassMapperProvider;
  }

  @Override
  public final TicketMetadataDTOToDomainMapper get() {
    // Both dependencies are resolved anew on each get and handed to the constructor in
    // passenger-type, travel-class order.
    PassengerTypeMapper passengerTypeMapper = passengerTypeMapperProvider.get();
    TravelClassMapper travelClassMapper = travelClassMapperProvider.get();
    return new TicketMetadataDTOToDomainMapper(passengerTypeMapper, travelClassMapper);
  }
}
