/*
 * Produces ProductJourneyLegsDomainMapper for Dagger from one provider of the single-leg mapper.
 * The provider is stored unresolved and asked for a leg mapper on every get(). Each legs mapper is
 * therefore constructed with exactly one leg mapper instance.
 */
package com.norladex.one_platform.payment.payment_offers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ProductJourneyLegsDomainMapper_Factory implements Factory<ProductJourneyLegsDomainMapper> {
  public final Provider<ProductJourneyLegDomainMapper> productJourneyLegDomainMapperProvider;

  public ProductJourneyLegsDomainMapper_Factory(
      Provider<ProductJourneyLegDomainMapper> productJourneyLegDomainMapperProvider) {
    this.productJourneyLegDomainMapperProvider = productJourneyLegDomainMapperProvider;
  }

  /**
   * Returns a new legs mapper on each call, and nothing is cached here.
   */
  @Override
  public ProductJourneyLegsDomainMapper get() {
    return newInstance(productJourneyLegDomainMapperProvider.get());
  }

  public static ProductJourneyLegsDomainMapper_Factory create(
      Provider<ProductJourneyLegDomainMapper> productJourneyLegDomainMapperProvider) {
    return new ProductJourneyLegsDomainMapper_Factory(productJourneyLegDomainMapperProvider);
  }

  /**
   * Builds the legs mapper directly from an existing leg mapper.
   */
  public static ProductJourneyLegsDomainMapper newInstance(
      ProductJourneyLegDomainMapper productJourneyLegDomainMapper) {
    return new ProductJourneyLegsDomainMapper(productJourneyLegDomainMapper);
  }
}
