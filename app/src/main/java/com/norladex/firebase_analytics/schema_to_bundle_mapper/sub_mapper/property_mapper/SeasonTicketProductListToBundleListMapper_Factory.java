/*
 * Dagger factory that builds a SeasonTicketProductListToBundleListMapper from a
 * SeasonTicketProductToBundleMapper obtained through the injected element factory on every get()
 * call.
 */
package com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SeasonTicketProductListToBundleListMapper_Factory implements Factory<SeasonTicketProductListToBundleListMapper> {
  public final Provider<SeasonTicketProductToBundleMapper> seasonTicketProductToBundleMapperProvider;

  /**
   * Typed as the concrete element factory but stored as a plain Provider, which that factory is
   * through Dagger's Factory.
   */
  public SeasonTicketProductListToBundleListMapper_Factory(
      SeasonTicketProductToBundleMapper_Factory seasonTicketProductToBundleMapperProvider) {
    this.seasonTicketProductToBundleMapperProvider = seasonTicketProductToBundleMapperProvider;
  }

  @Override
  public SeasonTicketProductListToBundleListMapper get() {
    return new SeasonTicketProductListToBundleListMapper(seasonTicketProductToBundleMapperProvider.get());
  }
}
