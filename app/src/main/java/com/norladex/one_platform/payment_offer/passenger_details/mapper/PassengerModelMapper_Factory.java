/*
 * Builds PassengerModelMapper instances for Dagger from five collaborators held as providers: an
 * instant provider, an instant formatter, an age category helper, a travel document factory and a
 * travel attribute extractor. The constructor only stores these providers and resolves nothing.
 * Each get() call asks all five providers again and constructs a fresh mapper from the results.
 */
package com.norladex.one_platform.payment_offer.passenger_details.mapper;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideInstantProviderFactory;
import com.norladex.mvp.formatters.IInstantFormatter;
import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.one_platform.journey_search.passenger_picker.AgeCategoryHelper;
import com.norladex.one_platform.journey_search.passenger_picker.AgeCategoryHelper_Factory;
import com.norladex.one_platform.passengers.travel_document.factory.TravelDocumentFactory;
import com.norladex.one_platform.passengers.travel_document.factory.TravelDocumentFactory_Factory;
import com.norladex.one_platform.payment_offer.passenger_details.attribute.travel_document.TravelAttributeExtractor;
import com.norladex.one_platform.payment_offer.passenger_details.attribute.travel_document.TravelAttributeExtractor_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PassengerModelMapper_Factory implements Factory<PassengerModelMapper> {
  public final Provider<IInstantProvider> instantProvider;

  public final Provider<IInstantFormatter> instantFormatter;

  public final Provider<AgeCategoryHelper> ageCategoryHelperProvider;

  public final Provider<TravelDocumentFactory> travelDocumentFactoryProvider;

  public final Provider<TravelAttributeExtractor> travelAttributeExtractorProvider;

  /**
   * The instant provider, age category helper, travel document factory and travel attribute
   * extractor arrive as concrete factory classes but are stored in Provider fields, so get()
   * reaches them only through Provider.get().
   */
  public PassengerModelMapper_Factory(InstrumentationTestHoldersModule_ProvideInstantProviderFactory instantProvider,
      Provider<IInstantFormatter> instantFormatter,
      AgeCategoryHelper_Factory ageCategoryHelperProvider,
      TravelDocumentFactory_Factory travelDocumentFactoryProvider,
      TravelAttributeExtractor_Factory travelAttributeExtractorProvider) {
    this.instantProvider = instantProvider;
    this.instantFormatter = instantFormatter;
    this.ageCategoryHelperProvider = ageCategoryHelperProvider;
    this.travelDocumentFactoryProvider = travelDocumentFactoryProvider;
    this.travelAttributeExtractorProvider = travelAttributeExtractorProvider;
  }

  @Override
  public final PassengerModelMapper get() {
    // The providers are asked left to right in constructor argument order, so if one of them
    // throws, the later ones are never asked and no mapper is returned.
    return new PassengerModelMapper(instantProvider.get(), instantFormatter.get(), ageCategoryHelperProvider.get(), travelDocumentFactoryProvider.get(), travelAttributeExtractorProvider.get());
  }
}
