/*
 * Builds FaresDomainMapper objects for Dagger from a FareLegDomainMapper provider and a
 * ProductStationDomainMapper provider. create() puts both into a new factory, get() resolves them
 * on each call, and newInstance() passes them, fare-leg mapper first, to the FaresDomainMapper
 * constructor.
 */
package com.norladex.one_platform.payment.payment_offers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FaresDomainMapper_Factory implements Factory<FaresDomainMapper> {
  /**
   * Both providers are stored unresolved, so creating the factory builds no mappers.
   */
  public final Provider<FareLegDomainMapper> fareLegDomainMapperProvider;

  public final Provider<ProductStationDomainMapper> productStationDomainMapperProvider;

  public FaresDomainMapper_Factory(Provider<FareLegDomainMapper> fareLegDomainMapperProvider,
      Provider<ProductStationDomainMapper> productStationDomainMapperProvider) {
    this.fareLegDomainMapperProvider = fareLegDomainMapperProvider;
    this.productStationDomainMapperProvider = productStationDomainMapperProvider;
  }

  @Override
  public FaresDomainMapper get() {
    // Resolution order follows Java's left-to-right argument evaluation: the fare-leg mapper is
    // fetched before the product-station mapper.
    return newInstance(fareLegDomainMapperProvider.get(), productStationDomainMapperProvider.get());
  }

  public static FaresDomainMapper_Factory create(
      Provider<FareLegDomainMapper> fareLegDomainMapperProvider,
      Provider<ProductStationDomainMapper> productStationDomainMapperProvider) {
    return new FaresDomainMapper_Factory(fareLegDomainMapperProvider, productStationDomainMapperProvider);
  }

  public static FaresDomainMapper newInstance(FareLegDomainMapper fareLegDomainMapper,
      ProductStationDomainMapper productStationDomainMapper) {
    return new FaresDomainMapper(fareLegDomainMapper, productStationDomainMapper);
  }
}
