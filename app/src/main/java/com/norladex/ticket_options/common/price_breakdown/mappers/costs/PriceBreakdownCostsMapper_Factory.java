/*
 * Creates PriceBreakdownCostsMapper instances, each wired to the product costs mapper the held
 * provider returns at the moment get() runs.
 */
package com.norladex.ticket_options.common.price_breakdown.mappers.costs;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PriceBreakdownCostsMapper_Factory implements Factory<PriceBreakdownCostsMapper> {
  public final Provider<PriceBreakdownProductCostsMapper> productCostsMapperProvider;

  /**
   * Takes the concrete PriceBreakdownProductCostsMapper_Factory, which the field then stores as
   * its Provider.
   */
  public PriceBreakdownCostsMapper_Factory(
      PriceBreakdownProductCostsMapper_Factory productCostsMapperProvider) {
    this.productCostsMapperProvider = productCostsMapperProvider;
  }

  @Override
  public PriceBreakdownCostsMapper get() {
    return new PriceBreakdownCostsMapper(productCostsMapperProvider.get());
  }
}
