/*
 * Creates a NewJourneyInfoHeaderLogoMapper from a carrier logo mapper and a regional carrier logo
 * mapper, both obtained from their factories on each get call.
 */
package com.norladex.ticket_options.v1.journey_info_header;

import com.norladex.carrier_logos.mapper.CarrierLogoMapper_Factory;
import com.norladex.carrier_logos.mapper.CarrierRegionalLogoMapper_Factory;
import com.norladex.carrier_logos.mapper.ICarrierLogoMapper;
import com.norladex.carrier_logos.mapper.ICarrierRegionalLogoMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NewJourneyInfoHeaderLogoMapper_Factory implements Factory<NewJourneyInfoHeaderLogoMapper> {
  /**
   * Declared as a raw Provider, so get returns Object and needs an explicit cast before use.
   */
  public final Provider carrierLogoMapperProvider;

  public final Provider carrierRegionalLogoMapperProvider;

  public NewJourneyInfoHeaderLogoMapper_Factory(
      CarrierLogoMapper_Factory carrierLogoMapperProvider,
      CarrierRegionalLogoMapper_Factory carrierRegionalLogoMapperProvider) {
    this.carrierLogoMapperProvider = carrierLogoMapperProvider;
    this.carrierRegionalLogoMapperProvider = carrierRegionalLogoMapperProvider;
  }

  @Override
  public NewJourneyInfoHeaderLogoMapper get() {
    // Both results are cast to their mapper interfaces; a factory returning an object that does
    // not implement ICarrierLogoMapper or ICarrierRegionalLogoMapper would throw
    // ClassCastException at this point.
    return new NewJourneyInfoHeaderLogoMapper((ICarrierLogoMapper) carrierLogoMapperProvider.get(), (ICarrierRegionalLogoMapper) carrierRegionalLogoMapperProvider.get());
  }
}
