/*
 * Supplies TravelAttributeExtractor instances through Dagger by fetching a TravelDocumentFactory
 * from the stored provider at each get call and passing it to a new extractor.
 */
package com.norladex.one_platform.payment_offer.passenger_details.attribute.travel_document;

import com.norladex.one_platform.passengers.travel_document.factory.TravelDocumentFactory;
import com.norladex.one_platform.passengers.travel_document.factory.TravelDocumentFactory_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TravelAttributeExtractor_Factory implements Factory<TravelAttributeExtractor> {
  public final Provider<TravelDocumentFactory> travelDocumentFactoryProvider;

  public TravelAttributeExtractor_Factory(
      TravelDocumentFactory_Factory travelDocumentFactoryProvider) {
    this.travelDocumentFactoryProvider = travelDocumentFactoryProvider;
  }

  @Override
  public TravelAttributeExtractor get() {
    // The dependency is resolved at call time rather than in the constructor, so each extractor
    // gets whatever the provider returns now.
    return new TravelAttributeExtractor(travelDocumentFactoryProvider.get());
  }
}
