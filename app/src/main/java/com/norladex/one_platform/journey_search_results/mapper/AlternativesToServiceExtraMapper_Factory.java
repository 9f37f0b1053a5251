/*
 * Builds AlternativesToServiceExtraMapper for Dagger. It first asks the
 * AvailableExtraToServiceExtraMapper_Factory for a fresh inner mapper, so each get call creates a
 * new inner mapper and a new outer mapper.
 */
package com.norladex.one_platform.journey_search_results.mapper;

import dagger.internal.Factory;

public final class AlternativesToServiceExtraMapper_Factory implements Factory<AlternativesToServiceExtraMapper> {
  public final AvailableExtraToServiceExtraMapper_Factory mapperFactory;

  public AlternativesToServiceExtraMapper_Factory(
      AvailableExtraToServiceExtraMapper_Factory mapperFactory) {
    this.mapperFactory = mapperFactory;
  }

  @Override
  public AlternativesToServiceExtraMapper get() {
    return new AlternativesToServiceExtraMapper(mapperFactory.get());
  }
}
