/*
 * Builds ComparisonModalDomainToModelMapper objects that receive a carrier logo mapper and a
 * regional logo mapper. The constructor accepts the concrete CarrierLogoMapper_Factory and
 * CarrierRegionalLogoMapper_Factory but stores them as raw Provider fields, so get() has to cast
 * what they return.
 */
package com.norladex.ticket_options.v1.comparison_modal.mapper;

import com.norladex.carrier_logos.mapper.CarrierLogoMapper_Factory;
import com.norladex.carrier_logos.mapper.CarrierRegionalLogoMapper_Factory;
import com.norladex.carrier_logos.mapper.ICarrierLogoMapper;
import com.norladex.carrier_logos.mapper.ICarrierRegionalLogoMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ComparisonModalDomainToModelMapper_Factory implements Factory<ComparisonModalDomainToModelMapper> {
  public final Provider logoMapperProvider;

  public final Provider regionalLogoMapperProvider;

  public ComparisonModalDomainToModelMapper_Factory(CarrierLogoMapper_Factory logoMapperProvider,
      CarrierRegionalLogoMapper_Factory regionalLogoMapperProvider) {
    this.logoMapperProvider = logoMapperProvider;
    this.regionalLogoMapperProvider = regionalLogoMapperProvider;
  }

  @Override
  public final ComparisonModalDomainToModelMapper get() {
    // Results are cast to ICarrierLogoMapper and ICarrierRegionalLogoMapper; an object lacking
    // that interface throws ClassCastException here, not when the factory is built.
    return new ComparisonModalDomainToModelMapper((ICarrierLogoMapper) logoMapperProvider.get(),
        (ICarrierRegionalLogoMapper) regionalLogoMapperProvider.get());
  }
}
