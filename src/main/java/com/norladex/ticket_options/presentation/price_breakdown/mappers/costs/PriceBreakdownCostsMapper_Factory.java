/*
 * Builds PriceBreakdownCostsMapper objects for Dagger. The factory holds a Provider for the
 * product costs mapper, and each get() call takes a dependency from that Provider and passes it to
 * the constructor through newInstance.
 */
package com.norladex.ticket_options.presentation.price_breakdown.mappers.costs;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PriceBreakdownCostsMapper_Factory implements Factory<PriceBreakdownCostsMapper> {
  public final Provider<PriceBreakdownProductCostsMapper> productCostsMapperProvider;

  public PriceBreakdownCostsMapper_Factory(
      Provider<PriceBreakdownProductCostsMapper> productCostsMapperProvider) {
    this.productCostsMapperProvider = productCostsMapperProvider;
  }

  @Override
  public PriceBreakdownCostsMapper get() {
    // The Provider is asked again on every call, so whether mappers share one product costs mapper
    // depends on that Provider, not on this factory.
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
