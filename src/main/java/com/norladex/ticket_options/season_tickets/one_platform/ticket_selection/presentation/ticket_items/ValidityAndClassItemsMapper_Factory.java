/*
 * Dagger factory that builds a ValidityAndClassItemsMapper from a group model mapper, a group
 * items mapper and an empty-group item factory. Each get() walks down the chain of generated
 * factories, so one call here also creates a new group model mapper with new validity and subtitle
 * mappers beneath it.
 */
package com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.ticket_items;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ValidityAndClassItemsMapper_Factory implements Factory<ValidityAndClassItemsMapper> {
  /**
   * This field is declared as a Provider, but the constructor always fills it with the concrete
   * group model mapper factory.
   */
  public final Provider<SeasonTicketOptionsGroupModelMapper> groupModelMapperProvider;

  public final SeasonTicketOptionsGroupItemsMapper_Factory groupItemsMapperProvider;

  public final EmptyGroupSeasonTicketItemFactory_Factory emptyGroupItemFactoryProvider;

  public ValidityAndClassItemsMapper_Factory(
      SeasonTicketOptionsGroupModelMapper_Factory groupModelMapperProvider,
      SeasonTicketOptionsGroupItemsMapper_Factory groupItemsMapperProvider,
      EmptyGroupSeasonTicketItemFactory_Factory emptyGroupItemFactoryProvider) {
    this.groupModelMapperProvider = groupModelMapperProvider;
    this.groupItemsMapperProvider = groupItemsMapperProvider;
    this.emptyGroupItemFactoryProvider = emptyGroupItemFactoryProvider;
  }

  @Override
  public ValidityAndClassItemsMapper get() {
    // Group model mapper, group items mapper, then empty-group factory, as the constructor
    // expects.
    return new ValidityAndClassItemsMapper(groupModelMapperProvider.get(), groupItemsMapperProvider.get(), emptyGroupItemFactoryProvider.get());
  }
}
