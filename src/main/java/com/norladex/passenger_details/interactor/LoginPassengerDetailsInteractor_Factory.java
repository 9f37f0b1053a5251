/*
 * Dagger-style factory that builds a LoginPassengerDetailsInteractor from a passenger repository
 * and a domain-to-entity mapper. Each get() call resolves both providers at that moment and
 * constructs a fresh interactor, so nothing is cached here. create() only wraps the providers, and
 * newInstance() skips them when the dependencies are already in hand.
 */
package com.norladex.passenger_details.interactor;

import com.norladex.one_platform.journey_search.passenger_picker.database.PassengerDomainToEntityMapper;
import com.norladex.one_platform.journey_search.passenger_picker.database.PassengerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginPassengerDetailsInteractor_Factory implements Factory<LoginPassengerDetailsInteractor> {
  private final Provider<PassengerRepository> passengerRepositoryProvider;

  private final Provider<PassengerDomainToEntityMapper> mapperProvider;

  public LoginPassengerDetailsInteractor_Factory(
      Provider<PassengerRepository> passengerRepositoryProvider,
      Provider<PassengerDomainToEntityMapper> mapperProvider) {
    this.passengerRepositoryProvider = passengerRepositoryProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public LoginPassengerDetailsInteractor get() {
    // Both providers are read here on every call rather than in the constructor, so their get()
    // runs only when an interactor is requested.
    return provideInstance(passengerRepositoryProvider, mapperProvider);
  }

  public static LoginPassengerDetailsInteractor provideInstance(
      Provider<PassengerRepository> passengerRepositoryProvider,
      Provider<PassengerDomainToEntityMapper> mapperProvider) {
    return new LoginPassengerDetailsInteractor(passengerRepositoryProvider.get(), mapperProvider.get());
  }

  public static LoginPassengerDetailsInteractor_Factory create(
      Provider<PassengerRepository> passengerRepositoryProvider,
      Provider<PassengerDomainToEntityMapper> mapperProvider) {
    return new LoginPassengerDetailsInteractor_Factory(passengerRepositoryProvider, mapperProvider);
  }

  public static LoginPassengerDetailsInteractor newInstance(PassengerRepository passengerRepository,
      PassengerDomainToEntityMapper mapper) {
    return new LoginPassengerDetailsInteractor(passengerRepository, mapper);
  }
}
