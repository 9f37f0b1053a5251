/*
 * Creates CustomerProfileResponseMapper objects, each wrapping a PassengerDetailsResponseMapper
 * taken from a provider. get goes through provideInstance, which asks the provider for a mapper on
 * every call; create builds the factory from a provider, and newInstance builds the mapper from a
 * value already in hand.
 */
package com.norladex.login.leisure.api;

import com.norladex.one_platform.payment_offer.passenger_details.contract.mapper.PassengerDetailsResponseMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerProfileResponseMapper_Factory implements Factory<CustomerProfileResponseMapper> {
  private final Provider<PassengerDetailsResponseMapper> passengerDetailsResponseMapperProvider;

  public CustomerProfileResponseMapper_Factory(
      Provider<PassengerDetailsResponseMapper> passengerDetailsResponseMapperProvider) {
    this.passengerDetailsResponseMapperProvider = passengerDetailsResponseMapperProvider;
  }

  @Override
  public CustomerProfileResponseMapper get() {
    return provideInstance(passengerDetailsResponseMapperProvider);
  }

  public static CustomerProfileResponseMapper provideInstance(
      Provider<PassengerDetailsResponseMapper> passengerDetailsResponseMapperProvider) {
    // The inner mapper is looked up at call time, so two calls yield two response mappers that
    // share the inner mapper only if its provider does.
    return new CustomerProfileResponseMapper(passengerDetailsResponseMapperProvider.get());
  }

  public static CustomerProfileResponseMapper_Factory create(
      Provider<PassengerDetailsResponseMapper> passengerDetailsResponseMapperProvider) {
    return new CustomerProfileResponseMapper_Factory(passengerDetailsResponseMapperProvider);
  }

  public static CustomerProfileResponseMapper newInstance(
      PassengerDetailsResponseMapper passengerDetailsResponseMapper) {
    return new CustomerProfileResponseMapper(passengerDetailsResponseMapper);
  }
}
