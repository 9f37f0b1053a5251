/*
 * Supplies InputDataFactory instances through Dagger: each get call asks the stored provider for a
 * TravelDocumentFactory and wraps it in a new InputDataFactory, with no caching.
 */
package com.norladex.one_platform.payment_offer.passenger_details.attribute.travel_document;

import com.norladex.one_platform.passengers.travel_document.factory.TravelDocumentFactory;
import com.norladex.one_platform.passengers.travel_document.factory.TravelDocumentFactory_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class InputDataFactory_Factory implements Factory<InputDataFactory> {
  public final Provider<TravelDocumentFactory> travelDocumentFactoryProvider;

  /**
   * Takes the concrete factory but stores it as a Provider, which it is through Factory.
   */
  public InputDataFactory_Factory(TravelDocumentFactory_Factory travelDocumentFactoryProvider) {
    this.travelDocumentFactoryProvider = travelDocumentFactoryProvider;
  }

  @Override
  public InputDataFactory get() {
    return new InputDataFactory(travelDocumentFactoryProvider.get());
  }
}
