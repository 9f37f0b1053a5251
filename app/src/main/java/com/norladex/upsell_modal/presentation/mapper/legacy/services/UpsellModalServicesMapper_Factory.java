/*
 * Builds an UpsellModalServicesMapper from the standard and first-class service-extras mappers.
 * get() calls each sub-factory once, so one call yields two new extras mappers and, through them,
 * two AvailableExtraToServiceExtraMapper_Factory.get() calls.
 */
package com.norladex.upsell_modal.presentation.mapper.legacy.services;

import dagger.internal.Factory;

public final class UpsellModalServicesMapper_Factory
    implements Factory<UpsellModalServicesMapper> {
  public final UpsellModalServiceExtrasMapper_Factory serviceExtrasMapperFactory;

  public final FirstClassUpdatedUpsellServiceExtrasMapper_Factory
      firstClassServiceExtrasMapperFactory;

  public UpsellModalServicesMapper_Factory(
      UpsellModalServiceExtrasMapper_Factory serviceExtrasMapperFactory,
      FirstClassUpdatedUpsellServiceExtrasMapper_Factory
          firstClassServiceExtrasMapperFactory) {
    this.serviceExtrasMapperFactory = serviceExtrasMapperFactory;
    this.firstClassServiceExtrasMapperFactory = firstClassServiceExtrasMapperFactory;
  }

  @Override
  public UpsellModalServicesMapper get() {
    // The standard extras mapper goes first and the first-class one second, matching the mapper's
    // constructor.
    return new UpsellModalServicesMapper(
        serviceExtrasMapperFactory.get(), firstClassServiceExtrasMapperFactory.get());
  }
}
