/*
 * Creates LegsToCarrierLogosMapper instances for Dagger by combining a carrier logo mapper and a
 * string resource. Both are fetched from their providers whenever get() runs.
 */
package com.norladex.one_platform.my_tickets.ticket.body;

import com.norladex.carrier_logos.mapper.CarrierLogoMapper_Factory;
import com.norladex.carrier_logos.mapper.ICarrierLogoMapper;
import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LegsToCarrierLogosMapper_Factory implements Factory<LegsToCarrierLogosMapper> {
  /**
   * The wildcard bound lets the concrete CarrierLogoMapper_Factory be stored here, while get()
   * still yields a value usable as an ICarrierLogoMapper.
   */
  public final Provider<? extends ICarrierLogoMapper> carrierLogoMapperProvider;

  public final Provider<IStringResource> resourceProvider;

  public LegsToCarrierLogosMapper_Factory(CarrierLogoMapper_Factory carrierLogoMapperProvider,
      Provider<IStringResource> resourceProvider) {
    this.carrierLogoMapperProvider = carrierLogoMapperProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public LegsToCarrierLogosMapper get() {
    return new LegsToCarrierLogosMapper(carrierLogoMapperProvider.get(), resourceProvider.get());
  }
}
