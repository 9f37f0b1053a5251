/*
 * Produces DeliveryMethodDomainMapper instances from a DeliveryOptionMethodMapping and a
 * DataRequestDomainsMapper, each resolved from its provider when get() runs. Both dependencies
 * have their own factories in this package, which in turn take ABTests and the data-request
 * mappers.
 */
package com.norladex.one_platform.payment.delivery_options;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeliveryMethodDomainMapper_Factory implements Factory<DeliveryMethodDomainMapper> {
  private final Provider<DeliveryOptionMethodMapping> deliveryOptionMethodMappingProvider;

  private final Provider<DataRequestDomainsMapper> dataRequestDomainsMapperProvider;

  public DeliveryMethodDomainMapper_Factory(
      Provider<DeliveryOptionMethodMapping> deliveryOptionMethodMappingProvider,
      Provider<DataRequestDomainsMapper> dataRequestDomainsMapperProvider) {
    this.deliveryOptionMethodMappingProvider = deliveryOptionMethodMappingProvider;
    this.dataRequestDomainsMapperProvider = dataRequestDomainsMapperProvider;
  }

  @Override
  public DeliveryMethodDomainMapper get() {
    // The mapping provider is resolved before the data-request provider on each call, and a new
    // mapper is returned every time.
    return newInstance(deliveryOptionMethodMappingProvider.get(), dataRequestDomainsMapperProvider.get());
  }

  public static DeliveryMethodDomainMapper_Factory create(
      Provider<DeliveryOptionMethodMapping> deliveryOptionMethodMappingProvider,
      Provider<DataRequestDomainsMapper> dataRequestDomainsMapperProvider) {
    return new DeliveryMethodDomainMapper_Factory(deliveryOptionMethodMappingProvider, dataRequestDomainsMapperProvider);
  }

  public static DeliveryMethodDomainMapper newInstance(
      DeliveryOptionMethodMapping deliveryOptionMethodMapping,
      DataRequestDomainsMapper dataRequestDomainsMapper) {
    // The two parameters have different types, so their order cannot be mixed up silently.
    return new DeliveryMethodDomainMapper(deliveryOptionMethodMapping, dataRequestDomainsMapper);
  }
}
