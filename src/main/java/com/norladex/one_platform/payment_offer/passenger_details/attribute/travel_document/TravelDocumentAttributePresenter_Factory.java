/*
 * Builds a TravelDocumentAttributePresenter from the travel document view, an InputDataFactory and
 * a TravelAttributeInjector. get pulls each one from its provider in argument order, and the input
 * data and injector factories create fresh objects each time, so every presenter gets its own
 * pair.
 */
package com.norladex.one_platform.payment_offer.passenger_details.attribute.travel_document;

import com.norladex.one_platform.payment_offer.passenger_details.attribute.PassengerDetailsAttributeContract$TravelDocumentView;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TravelDocumentAttributePresenter_Factory implements Factory<TravelDocumentAttributePresenter> {
  public final Provider<PassengerDetailsAttributeContract$TravelDocumentView> viewProvider;

  /**
   * Kept as the concrete factory type, unlike the other two fields, but used only through its get
   * method.
   */
  public final InputDataFactory_Factory inputDataFactoryProvider;

  public final Provider<TravelAttributeInjector> attributeInjectorProvider;

  public TravelDocumentAttributePresenter_Factory(
      Provider<PassengerDetailsAttributeContract$TravelDocumentView> viewProvider,
      InputDataFactory_Factory inputDataFactoryProvider,
      TravelAttributeInjector_Factory attributeInjectorProvider) {
    this.viewProvider = viewProvider;
    this.inputDataFactoryProvider = inputDataFactoryProvider;
    this.attributeInjectorProvider = attributeInjectorProvider;
  }

  @Override
  public TravelDocumentAttributePresenter get() {
    return new TravelDocumentAttributePresenter(viewProvider.get(), inputDataFactoryProvider.get(), attributeInjectorProvider.get());
  }
}
