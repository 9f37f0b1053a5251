/*
 * Builds a ComparisonDomainMapper from the class-mapper factory, which builds a service mapper in
 * turn, so every get call constructs the whole three-level comparison mapper chain anew.
 */
package com.norladex.ticket_options.v2.domain.mapper.service_comparison;

import dagger.internal.Factory;

public final class ComparisonDomainMapper_Factory implements Factory<ComparisonDomainMapper> {
  public final ComparisonClassDomainMapper_Factory classDomainMapperProvider;

  public ComparisonDomainMapper_Factory(
      ComparisonClassDomainMapper_Factory classDomainMapperProvider) {
    this.classDomainMapperProvider = classDomainMapperProvider;
  }

  @Override
  public ComparisonDomainMapper get() {
    return new ComparisonDomainMapper(classDomainMapperProvider.get());
  }
}
