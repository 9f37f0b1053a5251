/*
 * Builds a ServiceExtrasDomainMapper around a single ServiceExtraDomainMapper obtained from the
 * held provider.
 */
package com.norladex.ticket_options.v2.domain.mapper.ticket_class;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ServiceExtrasDomainMapper_Factory implements Factory<ServiceExtrasDomainMapper> {
  public final Provider<ServiceExtraDomainMapper> serviceExtraMapperProvider;

  public ServiceExtrasDomainMapper_Factory(
      ServiceExtraDomainMapper_Factory serviceExtraMapperProvider) {
    this.serviceExtraMapperProvider = serviceExtraMapperProvider;
  }

  @Override
  public ServiceExtrasDomainMapper get() {
    // The inner mapper is fetched at call time, so two get calls yield two independent outer
    // mappers, each wrapping its own new inner mapper.
    return new ServiceExtrasDomainMapper(serviceExtraMapperProvider.get());
  }
}
