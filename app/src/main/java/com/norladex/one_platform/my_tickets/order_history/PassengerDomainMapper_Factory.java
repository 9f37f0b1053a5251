/*
 * Builds PassengerDomainMapper instances from two dependency providers, a passenger type mapper
 * and a passenger name mapper. The constructor takes the concrete factories and stores them as
 * providers. Each get() asks both providers for a value and passes them to a new mapper, type
 * first and name second. The name factory constructs a new PassengerNameMapper on every call, so
 * mappers built here never share one.
 */
package com.norladex.one_platform.my_tickets.order_history;

import com.norladex.one_platform.common.PassengerTypeMapper;
import com.norladex.one_platform.common.PassengerTypeMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PassengerDomainMapper_Factory implements Factory<PassengerDomainMapper> {
  public final Provider<PassengerTypeMapper> passengerTypeMapperProvider;

  public final Provider<PassengerNameMapper> passengerNameMapperProvider;

  public PassengerDomainMapper_Factory(PassengerTypeMapper_Factory passengerTypeMapperProvider,
      PassengerNameMapper_Factory passengerNameMapperProvider) {
    this.passengerTypeMapperProvider = passengerTypeMapperProvider;
    this.passengerNameMapperProvider = passengerNameMapperProvider;
  }

  @Override
  public PassengerDomainMapper get() {
    return new PassengerDomainMapper(passengerTypeMapperProvider.get(), passengerNameMapperProvider.get());
  }
}
