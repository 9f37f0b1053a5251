/*
 * Creates a BasketLegModelMapper from a carrier logo mapper and an instant formatter, asking both
 * providers again on each get() call.
 */
package com.norladex.basket.model;

import com.norladex.carrier_logos.mapper.CarrierLogoMapper_Factory;
import com.norladex.carrier_logos.mapper.ICarrierLogoMapper;
import com.norladex.mvp.formatters.IInstantFormatter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BasketLegModelMapper_Factory implements Factory<BasketLegModelMapper> {
  /**
   * Holds CarrierLogoMapper_Factory as a raw Provider, so its value must be cast to
   * ICarrierLogoMapper when it is read.
   */
  public final Provider carrierLogoMapperProvider;

  public final Provider<IInstantFormatter> instantFormatterProvider;

  public BasketLegModelMapper_Factory(CarrierLogoMapper_Factory carrierLogoMapperProvider,
      Provider<IInstantFormatter> instantFormatterProvider) {
    this.carrierLogoMapperProvider = carrierLogoMapperProvider;
    this.instantFormatterProvider = instantFormatterProvider;
  }

  @Override
  public BasketLegModelMapper get() {
    return new BasketLegModelMapper((ICarrierLogoMapper) carrierLogoMapperProvider.get(), instantFormatterProvider.get());
  }
}
