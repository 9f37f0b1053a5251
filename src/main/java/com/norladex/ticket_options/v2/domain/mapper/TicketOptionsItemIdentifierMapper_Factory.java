/*
 * Builds TicketOptionsItemIdentifierMapper around an AlternativeIdsMapper taken from the stored
 * provider.
 */
package com.norladex.ticket_options.v2.domain.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TicketOptionsItemIdentifierMapper_Factory implements Factory<TicketOptionsItemIdentifierMapper> {
  public final Provider alternativeIdsMapperProvider;

  public TicketOptionsItemIdentifierMapper_Factory(
      AlternativeIdsMapper_Factory alternativeIdsMapperProvider) {
    this.alternativeIdsMapperProvider = alternativeIdsMapperProvider;
  }

  @Override
  public TicketOptionsItemIdentifierMapper get() {
    // Because AlternativeIdsMapper_Factory is the provider, each call here creates a fresh
    // AlternativeIdsMapper, so identifier mappers never share one.
    return new TicketOptionsItemIdentifierMapper((AlternativeIdsMapper) alternativeIdsMapperProvider.get());
  }
}
