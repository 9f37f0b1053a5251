/*
 * Builds AvailableExtraToServiceExtraMapper for Dagger, passing in whatever
 * ServiceExtraPaidInfoMapper_Factory.get returns. AlternativesToServiceExtraMapper_Factory uses
 * this factory for its inner mapper.
 */
package com.norladex.one_platform.journey_search_results.mapper;

import com.norladex.carrier_services.ui.service_extras.ServiceExtraPaidInfoMapper_Factory;

import dagger.internal.Factory;

public final class AvailableExtraToServiceExtraMapper_Factory implements Factory<AvailableExtraToServiceExtraMapper> {
  public final ServiceExtraPaidInfoMapper_Factory mapperFactory;

  public AvailableExtraToServiceExtraMapper_Factory(
      ServiceExtraPaidInfoMapper_Factory mapperFactory) {
    this.mapperFactory = mapperFactory;
  }

  @Override
  public AvailableExtraToServiceExtraMapper get() {
    // The paid-info mapper is requested anew on every get call.
    return new AvailableExtraToServiceExtraMapper(mapperFactory.get());
  }
}
