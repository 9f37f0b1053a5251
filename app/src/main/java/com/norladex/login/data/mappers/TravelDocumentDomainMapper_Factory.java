/*
 * Supplies a TravelDocumentDomainMapper from a TravelDocumentFactory and an IInstantProvider. It
 * is the innermost link of a chain: CustomerProfileResponseMapper_Factory calls
 * PassengerDetailsResponseMapper_Factory, which in turn calls this factory's get() on each of its
 * own calls.
 */
package com.norladex.login.data.mappers;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideInstantProviderFactory;
import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.one_platform.passengers.travel_document.factory.TravelDocumentFactory;
import com.norladex.one_platform.passengers.travel_document.factory.TravelDocumentFactory_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TravelDocumentDomainMapper_Factory implements Factory<TravelDocumentDomainMapper> {
  public final Provider<TravelDocumentFactory> travelDocumentFactoryProvider;

  public final Provider<IInstantProvider> instantProvider;

  /**
   * Parameters come in the order document factory, then instant provider, which is the reverse of
   * PassengerDetailsResponseMapper_Factory; their types differ, so a swap would not compile.
   */
  public TravelDocumentDomainMapper_Factory(
      TravelDocumentFactory_Factory travelDocumentFactoryProvider,
      InstrumentationTestHoldersModule_ProvideInstantProviderFactory instantProvider) {
    this.travelDocumentFactoryProvider = travelDocumentFactoryProvider;
    this.instantProvider = instantProvider;
  }

  /**
   * Arguments are fetched in constructor order, and every call produces a new mapper.
   */
  @Override
  public TravelDocumentDomainMapper get() {
    return new TravelDocumentDomainMapper(travelDocumentFactoryProvider.get(), instantProvider.get());
  }
}
