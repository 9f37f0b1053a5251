/*
 * Provides PriceBreakdownProductsMapper to Dagger. Its single dependency, a
 * PriceBreakdownInsuranceProductsMapper, is resolved from its Provider each time get() is called.
 */
package com.norladex.insurance_interstitial.price_breakdown;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PriceBreakdownProductsMapper_Factory implements Factory<PriceBreakdownProductsMapper> {
  public final Provider<PriceBreakdownInsuranceProductsMapper> insuranceProductsMapperProvider;

  public PriceBreakdownProductsMapper_Factory(
      Provider<PriceBreakdownInsuranceProductsMapper> insuranceProductsMapperProvider) {
    this.insuranceProductsMapperProvider = insuranceProductsMapperProvider;
  }

  @Override
  public PriceBreakdownProductsMapper get() {
    // A new products mapper is built on each call, wrapping whatever instance the insurance
    // products provider returns at that moment.
    return newInstance(insuranceProductsMapperProvider.get());
  }

  public static PriceBreakdownProductsMapper_Factory create(
      Provider<PriceBreakdownInsuranceProductsMapper> insuranceProductsMapperProvider) {
    return new PriceBreakdownProductsMapper_Factory(insuranceProductsMapperProvider);
  }

  /**
   * Builds the mapper directly from an already resolved insurance products mapper, bypassing the
   * Provider.
   */
  public static PriceBreakdownProductsMapper newInstance(
      PriceBreakdownInsuranceProductsMapper insuranceProductsMapper) {
    return new PriceBreakdownProductsMapper(insuranceProductsMapper);
  }
}
