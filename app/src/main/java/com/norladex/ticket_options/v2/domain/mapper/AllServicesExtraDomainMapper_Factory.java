/*
 * Builds AllServicesExtraDomainMapper around a ServiceExtraDomainMapper obtained from the stored
 * provider. The provider is read on each get() call rather than in the constructor, so no mapper
 * exists until the first request.
 */
package com.norladex.ticket_options.v2.domain.mapper;

import com.norladex.ticket_options.v2.domain.mapper.ticket_class.ServiceExtraDomainMapper;
import com.norladex.ticket_options.v2.domain.mapper.ticket_class.ServiceExtraDomainMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AllServicesExtraDomainMapper_Factory implements Factory<AllServicesExtraDomainMapper> {
  public final Provider serviceExtraDomainMapperProvider;

  public AllServicesExtraDomainMapper_Factory(
      ServiceExtraDomainMapper_Factory serviceExtraDomainMapperProvider) {
    this.serviceExtraDomainMapperProvider = serviceExtraDomainMapperProvider;
  }

  @Override
  public AllServicesExtraDomainMapper get() {
    // A null provider passed to the constructor only shows up here, as a NullPointerException.
    return new AllServicesExtraDomainMapper((ServiceExtraDomainMapper) serviceExtraDomainMapperProvider.get());
  }
}
