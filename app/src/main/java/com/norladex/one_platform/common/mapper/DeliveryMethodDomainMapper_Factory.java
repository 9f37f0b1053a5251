/*
 * Creates a DeliveryMethodDomainMapper from a DeliveryOptionMethodMapping and a
 * DataRequestDomainsMapper, and requests both from their providers when get() runs.
 */
package com.norladex.one_platform.common.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DeliveryMethodDomainMapper_Factory implements Factory<DeliveryMethodDomainMapper> {
  public final Provider<DeliveryOptionMethodMapping> optionMethodMappingProvider;

  public final Provider<DataRequestDomainsMapper> dataRequestDomainsMapperProvider;

  /**
   * The mapping arrives as its concrete factory, which the Provider field can hold because that
   * factory is a Factory of the same type.
   */
  public DeliveryMethodDomainMapper_Factory(
      DeliveryOptionMethodMapping_Factory optionMethodMappingProvider,
      Provider<DataRequestDomainsMapper> dataRequestDomainsMapperProvider) {
    this.optionMethodMappingProvider = optionMethodMappingProvider;
    this.dataRequestDomainsMapperProvider = dataRequestDomainsMapperProvider;
  }

  @Override
  public DeliveryMethodDomainMapper get() {
    return new DeliveryMethodDomainMapper(
        optionMethodMappingProvider.get(), dataRequestDomainsMapperProvider.get());
  }
}
