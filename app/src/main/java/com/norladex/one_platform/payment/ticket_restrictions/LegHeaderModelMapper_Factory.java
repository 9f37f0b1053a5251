/*
 * Builds LegHeaderModelMapper instances from a string resource and a carrier logo mapper. The logo
 * source is stored as a raw Provider, so get has to cast its result to ICarrierLogoMapper before
 * passing it on.
 */
package com.norladex.one_platform.payment.ticket_restrictions;

import com.norladex.carrier_logos.mapper.CarrierLogoMapper_Factory;
import com.norladex.carrier_logos.mapper.ICarrierLogoMapper;
import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LegHeaderModelMapper_Factory implements Factory<LegHeaderModelMapper> {

  public final Provider<IStringResource> resourceProvider;

  /**
   * This is a raw type, so get on it returns Object and the value is cast below.
   */
  public final Provider carrierLogoMapperFactory;

  public LegHeaderModelMapper_Factory(
      CarrierLogoMapper_Factory carrierLogoMapperFactory,
      Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
    this.carrierLogoMapperFactory = carrierLogoMapperFactory;
  }

  @Override
  public final LegHeaderModelMapper get() {
    // The resource is fetched before the logo mapper, although the constructor takes them in the
    // opposite order.
    IStringResource resource = resourceProvider.get();
    ICarrierLogoMapper carrierLogoMapper = (ICarrierLogoMapper) carrierLogoMapperFactory.get();
    return new LegHeaderModelMapper(carrierLogoMapper, resource);
  }
}
