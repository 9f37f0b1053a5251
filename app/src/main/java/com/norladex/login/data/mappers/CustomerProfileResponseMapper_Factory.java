/*
 * Supplies a CustomerProfileResponseMapper by first asking the passenger-details factory for its
 * mapper and then handing that mapper to the constructor.
 */
package com.norladex.login.data.mappers;

import dagger.internal.Factory;

public final class CustomerProfileResponseMapper_Factory implements Factory<CustomerProfileResponseMapper> {
  public final PassengerDetailsResponseMapper_Factory passengerDetailsMapperProvider;

  public CustomerProfileResponseMapper_Factory(
      PassengerDetailsResponseMapper_Factory passengerDetailsMapperProvider) {
    this.passengerDetailsMapperProvider = passengerDetailsMapperProvider;
  }

  /**
   * A new CustomerProfileResponseMapper is built on every call, and the passenger-details
   * factory's get() also runs every time, building its own new mapper.
   */
  @Override
  public CustomerProfileResponseMapper get() {
    PassengerDetailsResponseMapper passengerDetailsMapper =
        (PassengerDetailsResponseMapper) passengerDetailsMapperProvider.get();
    return new CustomerProfileResponseMapper(passengerDetailsMapper);
  }
}
