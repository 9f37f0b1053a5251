/*
 * Creates EUTicketOptionItemNameModelMapper objects by first asking
 * EUTicketOptionItemPassengersModelMapper_Factory for a passengers mapper, which in turn pulls an
 * age-category mapper and a string resource.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation.euro;

import dagger.internal.Factory;

public final class EUTicketOptionItemNameModelMapper_Factory implements Factory<EUTicketOptionItemNameModelMapper> {
  public final EUTicketOptionItemPassengersModelMapper_Factory passengersModelMapperProvider;

  public EUTicketOptionItemNameModelMapper_Factory(
      EUTicketOptionItemPassengersModelMapper_Factory passengersModelMapperProvider) {
    this.passengersModelMapperProvider = passengersModelMapperProvider;
  }

  @Override
  public EUTicketOptionItemNameModelMapper get() {
    // Each call rebuilds the whole chain, so name, passengers and age-category mappers are never
    // shared between results.
    return new EUTicketOptionItemNameModelMapper(passengersModelMapperProvider.get());
  }
}
