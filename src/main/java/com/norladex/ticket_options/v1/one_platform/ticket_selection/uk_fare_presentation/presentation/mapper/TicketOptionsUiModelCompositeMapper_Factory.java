/*
 * Builds TicketOptionsUiModelCompositeMapper instances for Dagger from providers of
 * TicketOptionsUiModelMapper, AlternativeCombinationMapper and UkFareBottomPriceDomainMapper. The
 * providers are stored at construction and resolved together in get(), which hands the three
 * results to newInstance() and so to the constructor in that order. No instance is kept, so each
 * get() yields a new composite mapper.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper;

import com.norladex.one_platform.journey_search_results.domain.AlternativeCombinationMapper;
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.mapper.UkFareBottomPriceDomainMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TicketOptionsUiModelCompositeMapper_Factory implements Factory<TicketOptionsUiModelCompositeMapper> {
  /**
   * Combines dependencies from this feature's presentation and domain layers with one from the
   * journey search results domain package; all three are reached only through these providers.
   */
  public final Provider<TicketOptionsUiModelMapper> ticketOptionsUiModelMapperProvider;

  public final Provider<AlternativeCombinationMapper> alternativeCombinationMapperProvider;

  public final Provider<UkFareBottomPriceDomainMapper> ukFareBottomPriceDomainMapperProvider;

  public TicketOptionsUiModelCompositeMapper_Factory(
      Provider<TicketOptionsUiModelMapper> ticketOptionsUiModelMapperProvider,
      Provider<AlternativeCombinationMapper> alternativeCombinationMapperProvider,
      Provider<UkFareBottomPriceDomainMapper> ukFareBottomPriceDomainMapperProvider) {
    this.ticketOptionsUiModelMapperProvider = ticketOptionsUiModelMapperProvider;
    this.alternativeCombinationMapperProvider = alternativeCombinationMapperProvider;
    this.ukFareBottomPriceDomainMapperProvider = ukFareBottomPriceDomainMapperProvider;
  }

  @Override
  public TicketOptionsUiModelCompositeMapper get() {
    // Resolution order is the ticket options mapper, then the alternative combination mapper, then
    // the bottom price mapper; a failure in an earlier provider stops the later ones from being
    // called.
    return newInstance(ticketOptionsUiModelMapperProvider.get(), alternativeCombinationMapperProvider.get(), ukFareBottomPriceDomainMapperProvider.get());
  }

  public static TicketOptionsUiModelCompositeMapper_Factory create(
      Provider<TicketOptionsUiModelMapper> ticketOptionsUiModelMapperProvider,
      Provider<AlternativeCombinationMapper> alternativeCombinationMapperProvider,
      Provider<UkFareBottomPriceDomainMapper> ukFareBottomPriceDomainMapperProvider) {
    return new TicketOptionsUiModelCompositeMapper_Factory(ticketOptionsUiModelMapperProvider, alternativeCombinationMapperProvider, ukFareBottomPriceDomainMapperProvider);
  }

  /**
   * Direct construction path that bypasses providers and matches the constructor's argument order.
   */
  public static TicketOptionsUiModelCompositeMapper newInstance(
      TicketOptionsUiModelMapper ticketOptionsUiModelMapper,
      AlternativeCombinationMapper alternativeCombinationMapper,
      UkFareBottomPriceDomainMapper ukFareBottomPriceDomainMapper) {
    return new TicketOptionsUiModelCompositeMapper(ticketOptionsUiModelMapper, alternativeCombinationMapper, ukFareBottomPriceDomainMapper);
  }
}
