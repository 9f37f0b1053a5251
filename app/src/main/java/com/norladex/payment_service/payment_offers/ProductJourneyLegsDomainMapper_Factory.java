/*
 * Builds a ProductJourneyLegsDomainMapper around a single-leg mapper, so each get() creates a new
 * leg mapper together with its own station and carrier mappers.
 */
package com.norladex.payment_service.payment_offers;

import dagger.internal.Factory;

public final class ProductJourneyLegsDomainMapper_Factory implements Factory<ProductJourneyLegsDomainMapper> {
  /**
   * Concrete factory type, not Provider.
   */
  public final ProductJourneyLegDomainMapper_Factory productJourneyLegMapperProvider;

  public ProductJourneyLegsDomainMapper_Factory(
      ProductJourneyLegDomainMapper_Factory productJourneyLegMapperProvider) {
    this.productJourneyLegMapperProvider = productJourneyLegMapperProvider;
  }

  @Override
  public ProductJourneyLegsDomainMapper get() {
    return new ProductJourneyLegsDomainMapper(productJourneyLegMapperProvider.get());
  }
}
