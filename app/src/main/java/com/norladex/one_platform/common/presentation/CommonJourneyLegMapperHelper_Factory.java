package com.norladex.one_platform.common.presentation;

import com.norladex.carrier_logos.mapper.CarrierLogoMapper_Factory;
import com.norladex.carrier_logos.mapper.ICarrierLogoMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Dagger factory that builds a CommonJourneyLegMapperHelper around a carrier logo mapper taken
 * from a CarrierLogoMapper_Factory.
 */
public final class CommonJourneyLegMapperHelper_Factory implements Factory<CommonJourneyLegMapperHelper> {
  /**
   * The field is a raw Provider, so its get() result is statically an Object.
   */
  public final Provider carrierLogoMapperProvider;

  public CommonJourneyLegMapperHelper_Factory(
      CarrierLogoMapper_Factory carrierLogoMapperProvider) {
    this.carrierLogoMapperProvider = carrierLogoMapperProvider;
  }

  @Override
  public CommonJourneyLegMapperHelper get() {
    // The cast restores the ICarrierLogoMapper type that the helper's constructor needs; the type
    // is checked only at run time.
    return new CommonJourneyLegMapperHelper((ICarrierLogoMapper) carrierLogoMapperProvider.get());
  }
}
