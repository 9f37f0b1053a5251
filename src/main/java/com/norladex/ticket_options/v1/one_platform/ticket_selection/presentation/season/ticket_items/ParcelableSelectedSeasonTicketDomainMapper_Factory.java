/*
 * Dagger factory for ParcelableSelectedSeasonTicketDomainMapper, whose single dependency is a
 * SeasonTicketRestrictionsDomainMapper from the tabs.ticket package. create keeps the provider.
 * get fetches a restrictions mapper from it and passes it to newInstance, which invokes the
 * constructor.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.ticket_items;

import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.tabs.ticket.SeasonTicketRestrictionsDomainMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ParcelableSelectedSeasonTicketDomainMapper_Factory implements Factory<ParcelableSelectedSeasonTicketDomainMapper> {
  /**
   * Source of the restrictions mapper, asked again on every get.
   */
  public final Provider<SeasonTicketRestrictionsDomainMapper> restrictionsMapperProvider;

  public ParcelableSelectedSeasonTicketDomainMapper_Factory(
      Provider<SeasonTicketRestrictionsDomainMapper> restrictionsMapperProvider) {
    this.restrictionsMapperProvider = restrictionsMapperProvider;
  }

  @Override
  public ParcelableSelectedSeasonTicketDomainMapper get() {
    // Each call constructs a new mapper. Whether the restrictions mapper is shared between calls
    // depends only on the provider.
    return newInstance(restrictionsMapperProvider.get());
  }

  public static ParcelableSelectedSeasonTicketDomainMapper_Factory create(
      Provider<SeasonTicketRestrictionsDomainMapper> restrictionsMapperProvider) {
    return new ParcelableSelectedSeasonTicketDomainMapper_Factory(restrictionsMapperProvider);
  }

  /**
   * Builds the mapper from a restrictions mapper the caller already holds, with no provider
   * lookup.
   */
  public static ParcelableSelectedSeasonTicketDomainMapper newInstance(
      SeasonTicketRestrictionsDomainMapper restrictionsMapper) {
    return new ParcelableSelectedSeasonTicketDomainMapper(restrictionsMapper);
  }
}
