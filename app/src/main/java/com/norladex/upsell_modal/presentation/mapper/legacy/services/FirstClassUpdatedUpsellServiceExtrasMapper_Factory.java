/*
 * Builds a FirstClassUpdatedUpsellServiceExtrasMapper around an extras mapper that get() obtains
 * freshly from the available-extra-to-service-extra mapper factory.
 */
package com.norladex.upsell_modal.presentation.mapper.legacy.services;

import com.norladex.one_platform.journey_search_results.mapper.AvailableExtraToServiceExtraMapper_Factory;

import dagger.internal.Factory;

public final class FirstClassUpdatedUpsellServiceExtrasMapper_Factory
    implements Factory<FirstClassUpdatedUpsellServiceExtrasMapper> {
  public final AvailableExtraToServiceExtraMapper_Factory extrasMapperFactory;

  public FirstClassUpdatedUpsellServiceExtrasMapper_Factory(
      AvailableExtraToServiceExtraMapper_Factory extrasMapperFactory) {
    this.extrasMapperFactory = extrasMapperFactory;
  }

  @Override
  public FirstClassUpdatedUpsellServiceExtrasMapper get() {
    // Nothing is cached: each call asks the extras factory again and returns a distinct mapper.
    return new FirstClassUpdatedUpsellServiceExtrasMapper(extrasMapperFactory.get());
  }
}
