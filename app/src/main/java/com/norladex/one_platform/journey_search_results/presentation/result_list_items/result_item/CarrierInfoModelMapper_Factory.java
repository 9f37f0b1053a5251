/*
 * Dagger factory that wires a CarrierInfoModelMapper from a carrier logo mapper, a regional logo
 * mapper and a UK content description mapper. The third source is held as its concrete factory,
 * whose get() returns a new mapper each time. So each get() here builds a fresh content
 * description mapper, which asks for its own string resource, next to whatever the two logo
 * providers return.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item;

import com.norladex.carrier_logos.mapper.ICarrierLogoMapper;
import com.norladex.carrier_logos.mapper.ICarrierRegionalLogoMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CarrierInfoModelMapper_Factory implements Factory<CarrierInfoModelMapper> {
  public final Provider<ICarrierLogoMapper> logoMapperProvider;

  public final Provider<ICarrierRegionalLogoMapper> regionalLogoMapperProvider;

  public final CarrierInfoUkContentDescriptionMapper_Factory contentDescriptionMapperProvider;

  public CarrierInfoModelMapper_Factory(Provider<ICarrierLogoMapper> logoMapperProvider,
      Provider<ICarrierRegionalLogoMapper> regionalLogoMapperProvider,
      CarrierInfoUkContentDescriptionMapper_Factory contentDescriptionMapperProvider) {
    this.logoMapperProvider = logoMapperProvider;
    this.regionalLogoMapperProvider = regionalLogoMapperProvider;
    this.contentDescriptionMapperProvider = contentDescriptionMapperProvider;
  }

  @Override
  public final CarrierInfoModelMapper get() {
    return new CarrierInfoModelMapper(logoMapperProvider.get(), regionalLogoMapperProvider.get(), contentDescriptionMapperProvider.get());
  }
}
