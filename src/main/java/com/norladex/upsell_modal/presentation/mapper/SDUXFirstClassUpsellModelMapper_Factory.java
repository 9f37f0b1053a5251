/*
 * Dagger factory for SDUXFirstClassUpsellModelMapper, built from SDUX-specific title, info
 * message, services and price increment mappers. Unlike the FirstClassUpsellModelMapper factory it
 * takes no carrier asset mapper. Its parameter order also starts with the title mapper rather than
 * the price increment mapper. Each get() resolves the four providers left to right and builds a
 * new mapper.
 */
package com.norladex.upsell_modal.presentation.mapper;

import com.norladex.upsell_modal.presentation.mapper.info_message.SDUXUpsellModalInfoMessageMapper;
import com.norladex.upsell_modal.presentation.mapper.price_increment.SDUXUpsellModalPriceIncrementMapper;
import com.norladex.upsell_modal.presentation.mapper.services.SDUXUpsellModalServicesMapper;
import com.norladex.upsell_modal.presentation.mapper.title.SDUXUpsellModalTitleMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SDUXFirstClassUpsellModelMapper_Factory implements Factory<SDUXFirstClassUpsellModelMapper> {
  /**
   * The order here differs from the non-SDUX factory, so arguments cannot be copied across by
   * position. Every parameter has a distinct type, so a mismatch fails to compile rather than
   * swapping silently.
   */
  public final Provider<SDUXUpsellModalTitleMapper> titleMapperProvider;

  public final Provider<SDUXUpsellModalInfoMessageMapper> infoMessageMapperProvider;

  public final Provider<SDUXUpsellModalServicesMapper> servicesMapperProvider;

  public final Provider<SDUXUpsellModalPriceIncrementMapper> priceIncrementMapperProvider;

  public SDUXFirstClassUpsellModelMapper_Factory(Provider<SDUXUpsellModalTitleMapper> titleMapperProvider,
      Provider<SDUXUpsellModalInfoMessageMapper> infoMessageMapperProvider,
      Provider<SDUXUpsellModalServicesMapper> servicesMapperProvider,
      Provider<SDUXUpsellModalPriceIncrementMapper> priceIncrementMapperProvider) {
    this.titleMapperProvider = titleMapperProvider;
    this.infoMessageMapperProvider = infoMessageMapperProvider;
    this.servicesMapperProvider = servicesMapperProvider;
    this.priceIncrementMapperProvider = priceIncrementMapperProvider;
  }

  @Override
  public SDUXFirstClassUpsellModelMapper get() {
    // Resolves title, info message, services and price increment providers in that order on every
    // call, so no mapper instance is reused by the factory itself.
    return newInstance(titleMapperProvider.get(), infoMessageMapperProvider.get(), servicesMapperProvider.get(), priceIncrementMapperProvider.get());
  }

  public static SDUXFirstClassUpsellModelMapper_Factory create(
      Provider<SDUXUpsellModalTitleMapper> titleMapperProvider,
      Provider<SDUXUpsellModalInfoMessageMapper> infoMessageMapperProvider,
      Provider<SDUXUpsellModalServicesMapper> servicesMapperProvider,
      Provider<SDUXUpsellModalPriceIncrementMapper> priceIncrementMapperProvider) {
    return new SDUXFirstClassUpsellModelMapper_Factory(titleMapperProvider, infoMessageMapperProvider, servicesMapperProvider, priceIncrementMapperProvider);
  }

  /**
   * Lets a caller holding the four SDUX mappers build the model mapper without providers, using
   * the same order as the constructor.
   */
  public static SDUXFirstClassUpsellModelMapper newInstance(
      SDUXUpsellModalTitleMapper titleMapper, SDUXUpsellModalInfoMessageMapper infoMessageMapper,
      SDUXUpsellModalServicesMapper servicesMapper,
      SDUXUpsellModalPriceIncrementMapper priceIncrementMapper) {
    return new SDUXFirstClassUpsellModelMapper(titleMapper, infoMessageMapper, servicesMapper, priceIncrementMapper);
  }
}
