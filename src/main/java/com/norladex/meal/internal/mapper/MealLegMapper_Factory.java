/*
 * Builds a MealLegMapper from a carrier logo mapper and a string resource, both cast from raw
 * providers.
 */
package com.norladex.meal.internal.mapper;

import com.norladex.carrier_logos.mapper.CarrierLogoMapper_Factory;
import com.norladex.carrier_logos.mapper.ICarrierLogoMapper;
import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MealLegMapper_Factory implements Factory<MealLegMapper> {
  public final Provider mapperProvider;

  public final Provider resourceProvider;

  /**
   * The logo mapper arrives as the concrete CarrierLogoMapper_Factory but is stored as a raw
   * Provider, so get() casts its result to ICarrierLogoMapper.
   */
  public MealLegMapper_Factory(CarrierLogoMapper_Factory mapperProvider,
      Provider resourceProvider) {
    this.mapperProvider = mapperProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public MealLegMapper get() {
    return new MealLegMapper((ICarrierLogoMapper) mapperProvider.get(), (IStringResource) resourceProvider.get());
  }
}
