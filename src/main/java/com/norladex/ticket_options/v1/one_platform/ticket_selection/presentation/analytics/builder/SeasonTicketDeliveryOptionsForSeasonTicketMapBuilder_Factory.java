/*
 * Produces SeasonTicketDeliveryOptionsForSeasonTicketMapBuilder objects for Dagger. Each builder
 * is given a DeliveryOptionsAvailableMapper pulled from the stored provider at the time of the get
 * call.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.analytics.builder;

import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.analytics.mapper.DeliveryOptionsAvailableMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SeasonTicketDeliveryOptionsForSeasonTicketMapBuilder_Factory implements Factory<SeasonTicketDeliveryOptionsForSeasonTicketMapBuilder> {
  public final Provider<DeliveryOptionsAvailableMapper> mapperProvider;

  public SeasonTicketDeliveryOptionsForSeasonTicketMapBuilder_Factory(
      Provider<DeliveryOptionsAvailableMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public SeasonTicketDeliveryOptionsForSeasonTicketMapBuilder get() {
    // The provider is queried on each call, so two builders may or may not share a mapper,
    // depending on that provider's own scoping.
    return newInstance(mapperProvider.get());
  }

  public static SeasonTicketDeliveryOptionsForSeasonTicketMapBuilder_Factory create(
      Provider<DeliveryOptionsAvailableMapper> mapperProvider) {
    // Each create call returns a distinct factory tied to the given provider; no shared instance
    // is kept.
    return new SeasonTicketDeliveryOptionsForSeasonTicketMapBuilder_Factory(mapperProvider);
  }

  /**
   * Lets callers build the object from a mapper they already have, without going through any
   * provider.
   */
  public static SeasonTicketDeliveryOptionsForSeasonTicketMapBuilder newInstance(
      DeliveryOptionsAvailableMapper mapper) {
    return new SeasonTicketDeliveryOptionsForSeasonTicketMapBuilder(mapper);
  }
}
