/*
 * Builds InitialSelectedTicketOptionMapper objects from three collaborating mappers: the mapper
 * from an existing selection, the next-cheapest mapper and the cheapest-option mapper. The factory
 * stores one provider for each. Every get() resolves the three providers in that order and passes
 * the results to newInstance, which forwards them to the constructor in the same order.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InitialSelectedTicketOptionMapper_Factory implements Factory<InitialSelectedTicketOptionMapper> {
  /**
   * First dependency, resolved first in get().
   */
  public final Provider<SelectedTicketOptionFromSelectionMapper> selectedTicketOptionFromSelectionMapperProvider;

  public final Provider<NextCheapestSelectedTicketOptionMapper> nextCheapestSelectedTicketOptionMapperProvider;

  /**
   * Its own factory returns new CheapestTicketOptionMapper instances, so this provider may give a
   * different mapper on each call unless scoped elsewhere.
   */
  public final Provider<CheapestTicketOptionMapper> cheapestTicketOptionMapperProvider;

  public InitialSelectedTicketOptionMapper_Factory(
      Provider<SelectedTicketOptionFromSelectionMapper> selectedTicketOptionFromSelectionMapperProvider,
      Provider<NextCheapestSelectedTicketOptionMapper> nextCheapestSelectedTicketOptionMapperProvider,
      Provider<CheapestTicketOptionMapper> cheapestTicketOptionMapperProvider) {
    this.selectedTicketOptionFromSelectionMapperProvider = selectedTicketOptionFromSelectionMapperProvider;
    this.nextCheapestSelectedTicketOptionMapperProvider = nextCheapestSelectedTicketOptionMapperProvider;
    this.cheapestTicketOptionMapperProvider = cheapestTicketOptionMapperProvider;
  }

  @Override
  public InitialSelectedTicketOptionMapper get() {
    // Three provider lookups per call, in field order. Any failure stops the build before the
    // constructor runs.
    return newInstance(selectedTicketOptionFromSelectionMapperProvider.get(), nextCheapestSelectedTicketOptionMapperProvider.get(), cheapestTicketOptionMapperProvider.get());
  }

  public static InitialSelectedTicketOptionMapper_Factory create(
      Provider<SelectedTicketOptionFromSelectionMapper> selectedTicketOptionFromSelectionMapperProvider,
      Provider<NextCheapestSelectedTicketOptionMapper> nextCheapestSelectedTicketOptionMapperProvider,
      Provider<CheapestTicketOptionMapper> cheapestTicketOptionMapperProvider) {
    // Wraps the providers only; no mapper is constructed until get() is called.
    return new InitialSelectedTicketOptionMapper_Factory(selectedTicketOptionFromSelectionMapperProvider, nextCheapestSelectedTicketOptionMapperProvider, cheapestTicketOptionMapperProvider);
  }

  public static InitialSelectedTicketOptionMapper newInstance(
      SelectedTicketOptionFromSelectionMapper selectedTicketOptionFromSelectionMapper,
      NextCheapestSelectedTicketOptionMapper nextCheapestSelectedTicketOptionMapper,
      CheapestTicketOptionMapper cheapestTicketOptionMapper) {
    // The positional order here must stay in step with the constructor and with get().
    return new InitialSelectedTicketOptionMapper(selectedTicketOptionFromSelectionMapper, nextCheapestSelectedTicketOptionMapper, cheapestTicketOptionMapper);
  }
}
