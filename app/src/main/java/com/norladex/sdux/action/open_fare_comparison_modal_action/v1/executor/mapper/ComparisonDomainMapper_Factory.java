/*
 * Builds a ComparisonDomainMapper from a TransportModeMapper and a ClassesMapper, each pulled from
 * its provider on every get call.
 */
package com.norladex.sdux.action.open_fare_comparison_modal_action.v1.executor.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ComparisonDomainMapper_Factory implements Factory<ComparisonDomainMapper> {
  public final Provider transportModeMapperProvider;

  public final Provider classesMapperProvider;

  /**
   * The constructor takes the concrete factories of both mappers. Those factories make a new
   * instance per get(), so each ComparisonDomainMapper receives its own transport-mode and classes
   * mappers.
   */
  public ComparisonDomainMapper_Factory(TransportModeMapper_Factory transportModeMapperProvider,
      ClassesMapper_Factory classesMapperProvider) {
    this.transportModeMapperProvider = transportModeMapperProvider;
    this.classesMapperProvider = classesMapperProvider;
  }

  @Override
  public final ComparisonDomainMapper get() {
    TransportModeMapper transportModeMapper = (TransportModeMapper) transportModeMapperProvider.get();
    ClassesMapper classesMapper = (ClassesMapper) classesMapperProvider.get();
    return new ComparisonDomainMapper(transportModeMapper, classesMapper);
  }
}
