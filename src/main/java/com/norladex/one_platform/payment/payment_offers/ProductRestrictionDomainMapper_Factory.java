/*
 * Dagger factory for ProductRestrictionDomainMapper. It holds one Provider for each dependency:
 * the data-request, insurance-product, fares and available-extra mappers. Each get builds a new
 * mapper from them. create wraps the four providers in a factory, and newInstance calls the
 * mapper's constructor directly, so the mapper can be built without providers.
 */
package com.norladex.one_platform.payment.payment_offers;

import com.norladex.one_platform.payment.delivery_options.DataRequestDomainsMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductRestrictionDomainMapper_Factory implements Factory<ProductRestrictionDomainMapper> {
  private final Provider<DataRequestDomainsMapper> dataRequestDomainsMapperProvider;

  private final Provider<InsuranceProductDomainMapper> insuranceProductDomainMapperProvider;

  private final Provider<FaresDomainMapper> faresDomainMapperProvider;

  private final Provider<AvailableExtraDomainMapper> availableExtraDomainMapperProvider;

  public ProductRestrictionDomainMapper_Factory(
      Provider<DataRequestDomainsMapper> dataRequestDomainsMapperProvider,
      Provider<InsuranceProductDomainMapper> insuranceProductDomainMapperProvider,
      Provider<FaresDomainMapper> faresDomainMapperProvider,
      Provider<AvailableExtraDomainMapper> availableExtraDomainMapperProvider) {
    this.dataRequestDomainsMapperProvider = dataRequestDomainsMapperProvider;
    this.insuranceProductDomainMapperProvider = insuranceProductDomainMapperProvider;
    this.faresDomainMapperProvider = faresDomainMapperProvider;
    this.availableExtraDomainMapperProvider = availableExtraDomainMapperProvider;
  }

  @Override
  public ProductRestrictionDomainMapper get() {
    // Each get asks every provider for a value and returns a new mapper. Whether the dependencies
    // themselves are shared depends on the providers, not on this class.
    return newInstance(dataRequestDomainsMapperProvider.get(), insuranceProductDomainMapperProvider.get(), faresDomainMapperProvider.get(), availableExtraDomainMapperProvider.get());
  }

  public static ProductRestrictionDomainMapper_Factory create(
      Provider<DataRequestDomainsMapper> dataRequestDomainsMapperProvider,
      Provider<InsuranceProductDomainMapper> insuranceProductDomainMapperProvider,
      Provider<FaresDomainMapper> faresDomainMapperProvider,
      Provider<AvailableExtraDomainMapper> availableExtraDomainMapperProvider) {
    // Builds a new factory on each call and caches nothing. No provider is queried until get.
    return new ProductRestrictionDomainMapper_Factory(dataRequestDomainsMapperProvider, insuranceProductDomainMapperProvider, faresDomainMapperProvider, availableExtraDomainMapperProvider);
  }

  public static ProductRestrictionDomainMapper newInstance(
      DataRequestDomainsMapper dataRequestDomainsMapper,
      InsuranceProductDomainMapper insuranceProductDomainMapper, FaresDomainMapper faresDomainMapper,
      AvailableExtraDomainMapper availableExtraDomainMapper) {
    // The arguments go through in the mapper's constructor order, so a change to that constructor
    // requires a matching change here and in get.
    return new ProductRestrictionDomainMapper(dataRequestDomainsMapper, insuranceProductDomainMapper, faresDomainMapper, availableExtraDomainMapper);
  }
}
