/*
 * Dagger factory for FlexiTicketOptionsListMapper, which is built from a FlexiTicketsMapper and a
 * SeasonTicketItemsMapper. create records both providers without resolving them. get resolves the
 * flexi tickets mapper and then the season items mapper, and passes them to newInstance, which
 * calls the constructor with that argument order.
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
public final class FlexiTicketOptionsListMapper_Factory implements Factory<FlexiTicketOptionsListMapper> {
  /**
   * Supplies the flexi tickets mapper, the first constructor argument.
   */
  public final Provider<FlexiTicketsMapper> flexiTicketsMapperProvider;

  /**
   * Supplies the season item mapper, the second constructor argument.
   */
  public final Provider<SeasonTicketItemsMapper> seasonTicketItemsMapperProvider;

  public FlexiTicketOptionsListMapper_Factory(
      Provider<FlexiTicketsMapper> flexiTicketsMapperProvider,
      Provider<SeasonTicketItemsMapper> seasonTicketItemsMapperProvider) {
    this.flexiTicketsMapperProvider = flexiTicketsMapperProvider;
    this.seasonTicketItemsMapperProvider = seasonTicketItemsMapperProvider;
  }

  @Override
  public FlexiTicketOptionsListMapper get() {
    // Left-to-right argument evaluation fixes the order in which the providers are resolved. Each
    // call yields a distinct list mapper.
    return newInstance(flexiTicketsMapperProvider.get(), seasonTicketItemsMapperProvider.get());
  }

  public static FlexiTicketOptionsListMapper_Factory create(
      Provider<FlexiTicketsMapper> flexiTicketsMapperProvider,
      Provider<SeasonTicketItemsMapper> seasonTicketItemsMapperProvider) {
    return new FlexiTicketOptionsListMapper_Factory(flexiTicketsMapperProvider, seasonTicketItemsMapperProvider);
  }

  /**
   * The parameters follow the constructor's order, so swapping them here would not compile because
   * their types differ.
   */
  public static FlexiTicketOptionsListMapper newInstance(FlexiTicketsMapper flexiTicketsMapper,
      SeasonTicketItemsMapper seasonTicketItemsMapper) {
    return new FlexiTicketOptionsListMapper(flexiTicketsMapper, seasonTicketItemsMapper);
  }
}
