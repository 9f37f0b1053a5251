/*
 * Builds PriceBreakdownCostsMapper objects for Dagger, each one wrapping a
 * PriceBreakdownProductCostsMapper. create() keeps the Provider for that product costs mapper.
 * Every get() takes one from it and passes it to newInstance(), which calls the costs mapper's
 * constructor.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation.price_breakdown.mappers.costs;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PriceBreakdownCostsMapper_Factory implements Factory<PriceBreakdownCostsMapper> {
  // Kept as a Provider instead of being resolved at once, so the product costs mapper is only
  // obtained when get() runs.
  public final Provider<PriceBreakdownProductCostsMapper> productCostsMapperProvider;

  public PriceBreakdownCostsMapper_Factory(
      Provider<PriceBreakdownProductCostsMapper> productCostsMapperProvider) {
    this.productCostsMapperProvider = productCostsMapperProvider;
  }

  @Override
  public PriceBreakdownCostsMapper get() {
    return newInstance(productCostsMapperProvider.get());
  }

  public static PriceBreakdownCostsMapper_Factory create(
      Provider<PriceBreakdownProductCostsMapper> productCostsMapperProvider) {
    return new PriceBreakdownCostsMapper_Factory(productCostsMapperProvider);
  }

  public static PriceBreakdownCostsMapper newInstance(
      PriceBreakdownProductCostsMapper productCostsMapper) {
    return new PriceBreakdownCostsMapper(productCostsMapper);
  }
}
