/*
 * Assembles the UK itinerary item model mapper from six collaborators: a time formatter, a
 * barcode-to-URI mapper, string resources, the app configurator, and two sub-mappers for railcards
 * and background. Each get() asks every provider once, in the constructor's parameter order, and
 * passes the results straight in. The railcard branch nests further: its factory builds a railcard
 * mapper that itself pulls a new button mapper, so one call here walks that whole chain.
 */
package com.norladex.eticket_core.internal.electronic_ticket_item.uk_item.mapper;

import com.norladex.eticket_core.BarcodeStringUriMapper;
import com.norladex.framework.configurator.AppConfigurator;
import com.norladex.mvp.formatters.IATOCStandardsInstantFormatter;
import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ElectronicTicketUkItineraryItemModelMapper_Factory implements Factory<ElectronicTicketUkItineraryItemModelMapper> {
  public final Provider<IATOCStandardsInstantFormatter> formatterProvider;

  public final Provider<BarcodeStringUriMapper> barcodeStringUriMapperProvider;

  public final Provider<IStringResource> resourceProvider;

  public final Provider<AppConfigurator> configuratorProvider;

  /**
   * Kept as the concrete factory type, while the background factory below is accepted as a
   * concrete factory but stored widened to a Provider.
   */
  public final ElectronicTicketUkItineraryItemRailcardModelMapper_Factory railcardModelMapperFactory;

  public final Provider<ElectronicTicketUkItineraryItemBackgroundModelMapper> backgroundModelMapperFactory;

  public ElectronicTicketUkItineraryItemModelMapper_Factory(
      Provider<IATOCStandardsInstantFormatter> formatterProvider,
      Provider<BarcodeStringUriMapper> barcodeStringUriMapperProvider,
      Provider<IStringResource> resourceProvider,
      Provider<AppConfigurator> configuratorProvider,
      ElectronicTicketUkItineraryItemRailcardModelMapper_Factory railcardModelMapperFactory,
      ElectronicTicketUkItineraryItemBackgroundModelMapper_Factory backgroundModelMapperFactory) {
    this.formatterProvider = formatterProvider;
    this.barcodeStringUriMapperProvider = barcodeStringUriMapperProvider;
    this.resourceProvider = resourceProvider;
    this.configuratorProvider = configuratorProvider;
    this.railcardModelMapperFactory = railcardModelMapperFactory;
    this.backgroundModelMapperFactory = backgroundModelMapperFactory;
  }

  @Override
  public ElectronicTicketUkItineraryItemModelMapper get() {
    // Java evaluates the six calls left to right before the constructor runs, so a failing
    // provider stops the build before any mapper exists.
    return new ElectronicTicketUkItineraryItemModelMapper(
        formatterProvider.get(),
        barcodeStringUriMapperProvider.get(),
        resourceProvider.get(),
        configuratorProvider.get(),
        railcardModelMapperFactory.get(),
        backgroundModelMapperFactory.get());
  }
}
