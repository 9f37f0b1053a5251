/*
 * Supplies SeasonTicketOptionsGroupItemsMapper objects built from three collaborators: a
 * CheapestSeasonAlternativeFinder, a SeasonTicketOptionsItemModelMapper and a SeasonTicketsSorter.
 * The factory keeps one provider for each collaborator. get() asks each provider in turn and
 * passes the results to newInstance, which calls the constructor. Nothing is cached here, so each
 * call returns a new mapper. create() builds the factory from the same three providers as the
 * public constructor.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.ticket_items;

import com.norladex.ticket_options.v1.ticket_options.domain.season.CheapestSeasonAlternativeFinder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SeasonTicketOptionsGroupItemsMapper_Factory implements Factory<SeasonTicketOptionsGroupItemsMapper> {
  public final Provider<CheapestSeasonAlternativeFinder> cheapestSeasonAlternativeFinderProvider;

  public final Provider<SeasonTicketOptionsItemModelMapper> itemModelMapperProvider;

  public final Provider<SeasonTicketsSorter> ticketsSorterProvider;

  public SeasonTicketOptionsGroupItemsMapper_Factory(
      Provider<CheapestSeasonAlternativeFinder> cheapestSeasonAlternativeFinderProvider,
      Provider<SeasonTicketOptionsItemModelMapper> itemModelMapperProvider,
      Provider<SeasonTicketsSorter> ticketsSorterProvider) {
    this.cheapestSeasonAlternativeFinderProvider = cheapestSeasonAlternativeFinderProvider;
    this.itemModelMapperProvider = itemModelMapperProvider;
    this.ticketsSorterProvider = ticketsSorterProvider;
  }

  @Override
  public SeasonTicketOptionsGroupItemsMapper get() {
    // Providers are asked left to right, in constructor order. If any provider throws, no mapper
    // is built and the exception reaches the caller.
    return newInstance(cheapestSeasonAlternativeFinderProvider.get(), itemModelMapperProvider.get(), ticketsSorterProvider.get());
  }

  public static SeasonTicketOptionsGroupItemsMapper_Factory create(
      Provider<CheapestSeasonAlternativeFinder> cheapestSeasonAlternativeFinderProvider,
      Provider<SeasonTicketOptionsItemModelMapper> itemModelMapperProvider,
      Provider<SeasonTicketsSorter> ticketsSorterProvider) {
    return new SeasonTicketOptionsGroupItemsMapper_Factory(cheapestSeasonAlternativeFinderProvider, itemModelMapperProvider, ticketsSorterProvider);
  }

  // Lets callers that already hold the three objects build a mapper directly, without the
  // providers. The argument order must match the constructor's.
  public static SeasonTicketOptionsGroupItemsMapper newInstance(
      CheapestSeasonAlternativeFinder cheapestSeasonAlternativeFinder,
      SeasonTicketOptionsItemModelMapper itemModelMapper, SeasonTicketsSorter ticketsSorter) {
    return new SeasonTicketOptionsGroupItemsMapper(cheapestSeasonAlternativeFinder, itemModelMapper, ticketsSorter);
  }
}
