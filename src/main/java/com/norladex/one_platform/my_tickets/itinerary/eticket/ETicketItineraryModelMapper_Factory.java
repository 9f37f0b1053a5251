/*
 * Creates ETicketItineraryModelMapper instances from six providers, one per constructor argument.
 * The constructor stores the providers, checking each for null only when assertions are enabled.
 * get reads every provider on each call and passes the values in constructor order, so nothing is
 * cached here and whether mappers are shared depends on the providers. create is a static
 * shorthand for the constructor.
 */
package com.norladex.one_platform.my_tickets.itinerary.eticket;

import com.norladex.one_platform.my_tickets.itinerary.summary.TicketItineraryJourneySummaryModelMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ETicketItineraryModelMapper_Factory implements Factory<ETicketItineraryModelMapper> {
  private final Provider<TicketItineraryJourneySummaryModelMapper> journeySummaryModelMapperProvider;

  private final Provider<ETicketQRcodeModelMapper> barcodeModelMapperProvider;

  private final Provider<ETicketQRcodeInfoModelMapper> barcodeInfoModelMapperProvider;

  private final Provider<ETicketLegModelMapper> legModelMapperProvider;

  private final Provider<ETicketDetailsLegModelMapper> detailsLegModelMapperProvider;

  private final Provider<ETicketDetailsModelMapper> detailsModelMapperProvider;

  public ETicketItineraryModelMapper_Factory(Provider<TicketItineraryJourneySummaryModelMapper> journeySummaryModelMapperProvider, Provider<ETicketQRcodeModelMapper> barcodeModelMapperProvider, Provider<ETicketQRcodeInfoModelMapper> barcodeInfoModelMapperProvider, Provider<ETicketLegModelMapper> legModelMapperProvider, Provider<ETicketDetailsLegModelMapper> detailsLegModelMapperProvider, Provider<ETicketDetailsModelMapper> detailsModelMapperProvider) {  
    // These asserts run only when assertions are enabled; without them a null provider is stored
    // and fails later, inside get.
    assert journeySummaryModelMapperProvider != null;
    this.journeySummaryModelMapperProvider = journeySummaryModelMapperProvider;
    assert barcodeModelMapperProvider != null;
    this.barcodeModelMapperProvider = barcodeModelMapperProvider;
    assert barcodeInfoModelMapperProvider != null;
    this.barcodeInfoModelMapperProvider = barcodeInfoModelMapperProvider;
    assert legModelMapperProvider != null;
    this.legModelMapperProvider = legModelMapperProvider;
    assert detailsLegModelMapperProvider != null;
    this.detailsLegModelMapperProvider = detailsLegModelMapperProvider;
    assert detailsModelMapperProvider != null;
    this.detailsModelMapperProvider = detailsModelMapperProvider;
  }

  @Override
  public ETicketItineraryModelMapper get() {  
    // The providers are read in the mapper constructor's parameter order; all six types differ, so
    // a mismatched order would not compile.
    return new ETicketItineraryModelMapper(journeySummaryModelMapperProvider.get(), barcodeModelMapperProvider.get(), barcodeInfoModelMapperProvider.get(), legModelMapperProvider.get(), detailsLegModelMapperProvider.get(), detailsModelMapperProvider.get());
  }

  /**
   * Equivalent to the constructor, but typed as the Factory interface.
   */
  public static Factory<ETicketItineraryModelMapper> create(Provider<TicketItineraryJourneySummaryModelMapper> journeySummaryModelMapperProvider, Provider<ETicketQRcodeModelMapper> barcodeModelMapperProvider, Provider<ETicketQRcodeInfoModelMapper> barcodeInfoModelMapperProvider, Provider<ETicketLegModelMapper> legModelMapperProvider, Provider<ETicketDetailsLegModelMapper> detailsLegModelMapperProvider, Provider<ETicketDetailsModelMapper> detailsModelMapperProvider) {  
      return new ETicketItineraryModelMapper_Factory(journeySummaryModelMapperProvider, barcodeModelMapperProvider, barcodeInfoModelMapperProvider, legModelMapperProvider, detailsLegModelMapperProvider, detailsModelMapperProvider);
  }
}
