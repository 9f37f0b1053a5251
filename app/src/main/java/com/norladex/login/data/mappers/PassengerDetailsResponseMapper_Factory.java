/*
 * Supplies a PassengerDetailsResponseMapper built from an instant provider and a travel-document
 * mapper. The constructor accepts two concrete factories but stores them as Provider fields, so
 * get() relies only on each one's get().
 */
package com.norladex.login.data.mappers;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideInstantProviderFactory;
import com.norladex.one_platform.common.IInstantProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PassengerDetailsResponseMapper_Factory implements Factory<PassengerDetailsResponseMapper> {
  public final Provider<IInstantProvider> instantProvider;

  public final Provider<TravelDocumentDomainMapper> travelDocumentMapperProvider;

  public PassengerDetailsResponseMapper_Factory(InstrumentationTestHoldersModule_ProvideInstantProviderFactory instantProvider,
      TravelDocumentDomainMapper_Factory travelDocumentMapperProvider) {
    this.instantProvider = instantProvider;
    this.travelDocumentMapperProvider = travelDocumentMapperProvider;
  }

  /**
   * Every call makes a new mapper, and the travel-document factory also builds a new
   * TravelDocumentDomainMapper per call; whether the instant provider is shared is up to its own
   * factory.
   */
  @Override
  public PassengerDetailsResponseMapper get() {
    return new PassengerDetailsResponseMapper(instantProvider.get(), travelDocumentMapperProvider.get());
  }
}
