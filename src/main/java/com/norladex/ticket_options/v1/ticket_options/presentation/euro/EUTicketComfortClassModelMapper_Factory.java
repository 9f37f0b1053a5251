/*
 * Assembles EUTicketComfortClassModelMapper objects from five dependencies: a comfort model mapper
 * and an item identifier mapper built by their own factories, a ParcelableToSelectedJourneyMapper,
 * the current JourneyAndAlternativeSelectionDomain and a journey direction. get() reads each
 * provider once per call, in constructor order, so every mapper gets freshly built comfort and
 * identifier sub-mappers alongside whatever selection and direction the providers hold at that
 * moment.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation.euro;

import com.norladex.one_platform.common.journey.JourneyDomain;
import com.norladex.one_platform.journey_search_results.mapper.ParcelableToSelectedJourneyMapper;
import com.norladex.one_platform.journey_search_results.mapper.ParcelableToSelectedJourneyMapper_Factory;
import com.norladex.ticket_options.domain.JourneyAndAlternativeSelectionDomain;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EUTicketComfortClassModelMapper_Factory implements Factory<EUTicketComfortClassModelMapper> {
  public final EUTicketOptionComfortModelMapper_Factory comfortModelMapperProvider;

  public final EUTicketOptionsItemIdentifierMapper_Factory itemIdentifierMapperProvider;

  /**
   * Stored as a Provider although the constructor insists on
   * ParcelableToSelectedJourneyMapper_Factory; get() uses only the Provider contract.
   */
  public final Provider<ParcelableToSelectedJourneyMapper> journeyMapperProvider;

  public final Provider<JourneyAndAlternativeSelectionDomain> selectionDomainProvider;

  public final Provider<JourneyDomain.JourneyDirection> directionProvider;

  public EUTicketComfortClassModelMapper_Factory(
      EUTicketOptionComfortModelMapper_Factory comfortModelMapperProvider,
      EUTicketOptionsItemIdentifierMapper_Factory itemIdentifierMapperProvider,
      ParcelableToSelectedJourneyMapper_Factory journeyMapperProvider,
      Provider<JourneyAndAlternativeSelectionDomain> selectionDomainProvider,
      Provider<JourneyDomain.JourneyDirection> directionProvider) {
    this.comfortModelMapperProvider = comfortModelMapperProvider;
    this.itemIdentifierMapperProvider = itemIdentifierMapperProvider;
    this.journeyMapperProvider = journeyMapperProvider;
    this.selectionDomainProvider = selectionDomainProvider;
    this.directionProvider = directionProvider;
  }

  @Override
  public EUTicketComfortClassModelMapper get() {
    // A null selection or direction provider fails here with NullPointerException, not in the
    // constructor, which stores its arguments unchecked.
    return new EUTicketComfortClassModelMapper(comfortModelMapperProvider.get(), itemIdentifierMapperProvider.get(), journeyMapperProvider.get(), selectionDomainProvider.get(), directionProvider.get());
  }
}
