/*
 * Builds PriceBreakdownProductsMapper around an insurance-products mapper, for use as the products
 * branch of PriceBreakdownItemMapper_Factory.
 */
package com.norladex.insurance_interstitial.domain.price_breakdown;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PriceBreakdownProductsMapper_Factory implements Factory<PriceBreakdownProductsMapper> {
  public final Provider insuranceProductsMapperFactory;

  public PriceBreakdownProductsMapper_Factory(
      PriceBreakdownInsuranceProductsMapper_Factory insuranceProductsMapperFactory) {
    this.insuranceProductsMapperFactory = insuranceProductsMapperFactory;
  }

  @Override
  public final Object get() {
    // The stored Provider is queried on each get. Since
    // PriceBreakdownInsuranceProductsMapper_Factory builds a new mapper every time, no two
    // products mappers share an inner mapper.
    return new PriceBreakdownProductsMapper((PriceBreakdownInsuranceProductsMapper) insuranceProductsMapperFactory.get());
  }
}
