/*
 * Builds a ComparisonClassDomainMapper on demand, pulling a ComparisonServiceDomainMapper from the
 * held provider as its only constructor argument.
 */
package com.norladex.ticket_options.v2.domain.mapper.service_comparison;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ComparisonClassDomainMapper_Factory implements Factory<ComparisonClassDomainMapper> {
  public final Provider<ComparisonServiceDomainMapper> serviceDomainMapperProvider;

  public ComparisonClassDomainMapper_Factory(
      ComparisonServiceDomainMapper_Factory serviceDomainMapperProvider) {
    this.serviceDomainMapperProvider = serviceDomainMapperProvider;
  }

  @Override
  public ComparisonClassDomainMapper get() {
    // The provider is asked again on every call, so each mapper returned here gets its own freshly
    // built service mapper.
    return new ComparisonClassDomainMapper(serviceDomainMapperProvider.get());
  }
}
