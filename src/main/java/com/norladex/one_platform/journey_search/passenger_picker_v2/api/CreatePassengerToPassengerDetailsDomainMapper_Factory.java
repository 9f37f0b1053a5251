/*
 * Supplies CreatePassengerToPassengerDetailsDomainMapper to Dagger from a user manager provider
 * and a travel document factory. Each get() builds a new mapper from one value of each.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2.api;

import com.norladex.managers.IUserManager;
import com.norladex.one_platform.passengers.travel_document.factory.TravelDocumentFactory;
import com.norladex.one_platform.passengers.travel_document.factory.TravelDocumentFactory_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CreatePassengerToPassengerDetailsDomainMapper_Factory implements Factory<CreatePassengerToPassengerDetailsDomainMapper> {
  public final Provider userManagerProvider;

  public final Provider travelDocumentFactoryProvider;

  /**
   * The travel document factory comes first here, the reverse of the order in which get() passes
   * values to the mapper. Callers must follow this constructor's order, not the mapper's.
   */
  public CreatePassengerToPassengerDetailsDomainMapper_Factory(
      TravelDocumentFactory_Factory travelDocumentFactoryProvider,
      Provider userManagerProvider) {
    this.userManagerProvider = userManagerProvider;
    this.travelDocumentFactoryProvider = travelDocumentFactoryProvider;
  }

  @Override
  public CreatePassengerToPassengerDetailsDomainMapper get() {
    // The travel document factory is stored as a raw Provider, so its result is cast to
    // TravelDocumentFactory here, and the user manager goes first to match the mapper's
    // constructor.
    return new CreatePassengerToPassengerDetailsDomainMapper((IUserManager) userManagerProvider.get(), (TravelDocumentFactory) travelDocumentFactoryProvider.get());
  }
}
