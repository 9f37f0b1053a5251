/*
 * Builds a CustomerProfileResponseMapper for Dagger, wiring in the PassengerDetailsResponseMapper
 * it is constructed with. Each get reads the provider once and returns a new mapper, since no
 * scope is recorded.
 */
package com.norladex.login.api;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CustomerProfileResponseMapper_Factory implements Factory<CustomerProfileResponseMapper> {
  public final Provider<PassengerDetailsResponseMapper> passengerDetailsResponseMapperProvider;

  public CustomerProfileResponseMapper_Factory(
      Provider<PassengerDetailsResponseMapper> passengerDetailsResponseMapperProvider) {
    this.passengerDetailsResponseMapperProvider = passengerDetailsResponseMapperProvider;
  }

  @Override
  public CustomerProfileResponseMapper get() {
    // The provider is read here rather than in the constructor, so the passenger details mapper is
    // obtained only when a customer profile mapper is actually requested.
    return newCustomerProfileResponseMapper(passengerDetailsResponseMapperProvider.get());
  }

  public static CustomerProfileResponseMapper_Factory create(
      Provider<PassengerDetailsResponseMapper> passengerDetailsResponseMapperProvider) {
    return new CustomerProfileResponseMapper_Factory(passengerDetailsResponseMapperProvider);
  }

  public static CustomerProfileResponseMapper newCustomerProfileResponseMapper(
      PassengerDetailsResponseMapper passengerDetailsResponseMapper) {
    return new CustomerProfileResponseMapper(passengerDetailsResponseMapper);
  }
}
