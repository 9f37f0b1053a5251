/*
 * Produces PaymentFragmentCarbonCalculationMapper instances, each wrapping a carbon-calculation
 * banner mapper.
 */
package com.norladex.one_platform.payment.model_mappers;

import com.norladex.carbon_calculation_banner.model.CarbonCalculationBannerModelMapper_Factory;

import dagger.internal.Factory;

public final class PaymentFragmentCarbonCalculationMapper_Factory implements Factory<PaymentFragmentCarbonCalculationMapper> {
  /**
   * This field is kept as the concrete CarbonCalculationBannerModelMapper_Factory, so get()
   * depends on that class directly rather than on a Provider abstraction. Its get() is invoked
   * once for each mapper built here.
   */
  public final CarbonCalculationBannerModelMapper_Factory carbonCalculationBannerMapperFactory;

  public PaymentFragmentCarbonCalculationMapper_Factory(CarbonCalculationBannerModelMapper_Factory carbonCalculationBannerMapperFactory) {
    this.carbonCalculationBannerMapperFactory = carbonCalculationBannerMapperFactory;
  }

  @Override
  public PaymentFragmentCarbonCalculationMapper get() {
    return new PaymentFragmentCarbonCalculationMapper(carbonCalculationBannerMapperFactory.get());
  }
}
