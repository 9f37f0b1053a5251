/*
 * Supplies ProductJourneyLegDomainMapper to Dagger from a station mapper provider and a carrier
 * mapper provider. Both are stored unresolved and fetched in that order on each get(), which then
 * builds a fresh mapper through newInstance.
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
public final class ProductJourneyLegDomainMapper_Factory implements Factory<ProductJourneyLegDomainMapper> {
  /**
   * ProductJourneyDomainMapper_Factory also asks for this type, so station mapping is available at
   * both the journey level and the leg level.
   */
  public final Provider<ProductStationDomainMapper> productStationDomainMapperProvider;

  public final Provider<CarrierDomainMapper> carrierDomainMapperProvider;

  public ProductJourneyLegDomainMapper_Factory(
      Provider<ProductStationDomainMapper> productStationDomainMapperProvider,
      Provider<CarrierDomainMapper> carrierDomainMapperProvider) {
    this.productStationDomainMapperProvider = productStationDomainMapperProvider;
    this.carrierDomainMapperProvider = carrierDomainMapperProvider;
  }

  /**
   * Each call yields a new leg mapper. The station mapper is resolved before the carrier mapper.
   */
  @Override
  public ProductJourneyLegDomainMapper get() {
    return newInstance(productStationDomainMapperProvider.get(), carrierDomainMapperProvider.get());
  }

  /**
   * Static equivalent of the constructor.
   */
  public static ProductJourneyLegDomainMapper_Factory create(
      Provider<ProductStationDomainMapper> productStationDomainMapperProvider,
      Provider<CarrierDomainMapper> carrierDomainMapperProvider) {
    return new ProductJourneyLegDomainMapper_Factory(productStationDomainMapperProvider, carrierDomainMapperProvider);
  }

  /**
   * Builds the mapper from resolved instances. get() uses this path, and it is also available for
   * direct construction.
   */
  public static ProductJourneyLegDomainMapper newInstance(
      ProductStationDomainMapper productStationDomainMapper,
      CarrierDomainMapper carrierDomainMapper) {
    return new ProductJourneyLegDomainMapper(productStationDomainMapper, carrierDomainMapper);
  }
}
