/*
 * Builds TripDetailMapper objects from three dependencies: a string resource, a carrier logo
 * mapper and a journey detail mapper. Each get() pulls one value from every provider and passes
 * them to the mapper's constructor in that order. The journey detail mapper comes straight from
 * JourneyDetailMapper_Factory, so each trip mapper gets its own journey mapper.
 */
package com.norladex.payment.component.trip_details.presentation.internal.data.mappers;

import com.norladex.carrier_logos.mapper.CarrierLogoMapper_Factory;
import com.norladex.carrier_logos.mapper.ICarrierLogoMapper;
import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TripDetailMapper_Factory implements Factory<TripDetailMapper> {
  public final Provider<IStringResource> stringResourceProvider;

  /**
   * Typed only by the interface, so get() needs nothing beyond some ICarrierLogoMapper from the
   * concrete factory passed in.
   */
  public final Provider<? extends ICarrierLogoMapper> carrierLogoMapperProvider;

  public final JourneyDetailMapper_Factory journeyDetailMapperProvider;

  public TripDetailMapper_Factory(Provider<IStringResource> stringResourceProvider,
      CarrierLogoMapper_Factory carrierLogoMapperProvider,
      JourneyDetailMapper_Factory journeyDetailMapperProvider) {
    this.stringResourceProvider = stringResourceProvider;
    this.carrierLogoMapperProvider = carrierLogoMapperProvider;
    this.journeyDetailMapperProvider = journeyDetailMapperProvider;
  }

  @Override
  public TripDetailMapper get() {
    // The argument order must match TripDetailMapper's constructor: string resource, then logo
    // mapper, then journey mapper.
    return new TripDetailMapper(stringResourceProvider.get(), carrierLogoMapperProvider.get(), journeyDetailMapperProvider.get());
  }
}
