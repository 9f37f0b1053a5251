/*
 * Builds SeasonPassengerDomainMapper instances around a PassengerDomainMapper. The constructor
 * takes PassengerDomainMapper_Factory and stores it as a provider. Each get() asks it for a new
 * passenger mapper, which in turn pulls a passenger type mapper and a passenger name mapper from
 * their own providers.
 */
package com.norladex.one_platform.my_tickets.order_history.season;

import com.norladex.one_platform.my_tickets.order_history.PassengerDomainMapper;
import com.norladex.one_platform.my_tickets.order_history.PassengerDomainMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SeasonPassengerDomainMapper_Factory implements Factory<SeasonPassengerDomainMapper> {
  public final Provider<PassengerDomainMapper> passengerDomainMapperProvider;

  public SeasonPassengerDomainMapper_Factory(
      PassengerDomainMapper_Factory passengerDomainMapperProvider) {
    this.passengerDomainMapperProvider = passengerDomainMapperProvider;
  }

  @Override
  public SeasonPassengerDomainMapper get() {
    return new SeasonPassengerDomainMapper(passengerDomainMapperProvider.get());
  }
}
