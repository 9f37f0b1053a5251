/*
 * Dagger factory for SeasonTicketItemsMapper, whose one dependency is a
 * ValidityAndClassItemsMapper. create stores the provider without resolving it. get fetches a
 * ValidityAndClassItemsMapper from the provider and passes it to newInstance, which calls the
 * constructor.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.ticket_items;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SeasonTicketItemsMapper_Factory implements Factory<SeasonTicketItemsMapper> {
  /**
   * Source of the validity-and-class mapper, queried on every get.
   */
  public final Provider<ValidityAndClassItemsMapper> validityAndClassMapperProvider;

  public SeasonTicketItemsMapper_Factory(
      Provider<ValidityAndClassItemsMapper> validityAndClassMapperProvider) {
    this.validityAndClassMapperProvider = validityAndClassMapperProvider;
  }

  @Override
  public SeasonTicketItemsMapper get() {
    // Builds a new SeasonTicketItemsMapper on each call, so separate callers receive separate
    // instances.
    return newInstance(validityAndClassMapperProvider.get());
  }

  public static SeasonTicketItemsMapper_Factory create(
      Provider<ValidityAndClassItemsMapper> validityAndClassMapperProvider) {
    return new SeasonTicketItemsMapper_Factory(validityAndClassMapperProvider);
  }

  /**
   * Direct construction path for callers that already hold a ValidityAndClassItemsMapper.
   */
  public static SeasonTicketItemsMapper newInstance(ValidityAndClassItemsMapper validityAndClassMapper) {
    return new SeasonTicketItemsMapper(validityAndClassMapper);
  }
}
