/*
 * Assembles a PaymentDeliveryMethodOptionModelMapper from a string resource and a carrier logo
 * mapper, requesting each from its stored provider when get runs.
 */
package com.norladex.one_platform.payment.delivery_options;

import com.norladex.carrier_logos.mapper.CarrierLogoMapper_Factory;
import com.norladex.carrier_logos.mapper.ICarrierLogoMapper;
import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PaymentDeliveryMethodOptionModelMapper_Factory implements Factory<PaymentDeliveryMethodOptionModelMapper> {
  public final Provider<IStringResource> resourceProvider;

  public final Provider<? extends ICarrierLogoMapper> carrierLogoMapperProvider;

  /**
   * The parameters come in the order logo mapper, then resources, which is the reverse of the
   * field order, so callers pass the concrete logo mapper factory first.
   */
  public PaymentDeliveryMethodOptionModelMapper_Factory(CarrierLogoMapper_Factory carrierLogoMapperProvider,
      Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
    this.carrierLogoMapperProvider = carrierLogoMapperProvider;
  }

  @Override
  public PaymentDeliveryMethodOptionModelMapper get() {
    // Resources are requested before the logo mapper, even though the constructor takes the logo
    // mapper as its first argument.
    IStringResource resource = resourceProvider.get();
    ICarrierLogoMapper carrierLogoMapper = carrierLogoMapperProvider.get();
    return new PaymentDeliveryMethodOptionModelMapper(carrierLogoMapper, resource);
  }
}
