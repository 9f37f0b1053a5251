/*
 * Builds the railcard model mapper for the UK itinerary item from string resources and a railcard
 * button model mapper, producing a new mapper on each get().
 */
package com.norladex.eticket_core.internal.electronic_ticket_item.uk_item.mapper;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ElectronicTicketUkItineraryItemRailcardModelMapper_Factory implements Factory<ElectronicTicketUkItineraryItemRailcardModelMapper> {
  public final Provider<IStringResource> resourceProvider;

  public final Provider<MobileTicketItineraryDetailsRailcardButtonModelMapper> buttonModelMapperFactory;

  public ElectronicTicketUkItineraryItemRailcardModelMapper_Factory(
      Provider<IStringResource> resourceProvider,
      MobileTicketItineraryDetailsRailcardButtonModelMapper_Factory buttonModelMapperFactory) {
    this.resourceProvider = resourceProvider;
    // The button mapper comes in as its concrete factory but is stored as a Provider, since only
    // its get() is needed at build time.
    this.buttonModelMapperFactory = buttonModelMapperFactory;
  }

  @Override
  public ElectronicTicketUkItineraryItemRailcardModelMapper get() {
    return new ElectronicTicketUkItineraryItemRailcardModelMapper(resourceProvider.get(), buttonModelMapperFactory.get());
  }
}
