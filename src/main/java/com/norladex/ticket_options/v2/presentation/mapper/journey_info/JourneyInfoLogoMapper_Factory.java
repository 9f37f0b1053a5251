/*
 * Assembles JourneyInfoLogoMapper instances from CarrierLogoMapper_Factory and
 * CarrierRegionalLogoMapper_Factory. The concrete factories are held only through Provider views
 * typed by the mapper interfaces. Each get() asks both providers for a value and builds a new
 * JourneyInfoLogoMapper, passing the plain logo mapper first and the regional one second.
 */
package com.norladex.ticket_options.v2.presentation.mapper.journey_info;

import com.norladex.carrier_logos.mapper.CarrierLogoMapper_Factory;
import com.norladex.carrier_logos.mapper.CarrierRegionalLogoMapper_Factory;
import com.norladex.carrier_logos.mapper.ICarrierLogoMapper;
import com.norladex.carrier_logos.mapper.ICarrierRegionalLogoMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class JourneyInfoLogoMapper_Factory implements Factory<JourneyInfoLogoMapper> {
  public final Provider<? extends ICarrierLogoMapper> carrierLogoMapperFactory;

  public final Provider<? extends ICarrierRegionalLogoMapper> carrierRegionalLogoMapperFactory;

  public JourneyInfoLogoMapper_Factory(CarrierLogoMapper_Factory carrierLogoMapperFactory,
      CarrierRegionalLogoMapper_Factory carrierRegionalLogoMapperFactory) {
    this.carrierLogoMapperFactory = carrierLogoMapperFactory;
    this.carrierRegionalLogoMapperFactory = carrierRegionalLogoMapperFactory;
  }

  @Override
  public JourneyInfoLogoMapper get() {
    return new JourneyInfoLogoMapper(carrierLogoMapperFactory.get(), carrierRegionalLogoMapperFactory.get());
  }
}
