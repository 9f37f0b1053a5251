/*
 * Produces UpsellModalServiceExtrasMapper instances from an extras mapper and a string resource,
 * asking both sources afresh on every get().
 */
package com.norladex.upsell_modal.presentation.mapper.legacy.services;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.journey_search_results.mapper.AvailableExtraToServiceExtraMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UpsellModalServiceExtrasMapper_Factory
    implements Factory<UpsellModalServiceExtrasMapper> {
  /**
   * Held as the concrete AvailableExtraToServiceExtraMapper_Factory, the same factory type the
   * first-class extras factory uses. Both service-extra mappers therefore get their extras mapper
   * the same way.
   */
  public final AvailableExtraToServiceExtraMapper_Factory extrasMapperFactory;

  public final Provider<IStringResource> stringResourceProvider;

  public UpsellModalServiceExtrasMapper_Factory(
      AvailableExtraToServiceExtraMapper_Factory extrasMapperFactory,
      Provider<IStringResource> stringResourceProvider) {
    this.extrasMapperFactory = extrasMapperFactory;
    this.stringResourceProvider = stringResourceProvider;
  }

  @Override
  public UpsellModalServiceExtrasMapper get() {
    return new UpsellModalServiceExtrasMapper(
        extrasMapperFactory.get(), stringResourceProvider.get());
  }
}
