/*
 * Combines the ATOC and EU ticket identifier mappers into a
 * FirstClassUpsellTicketIdentifierMapper. Each get() asks both sub-factories for new mappers, and
 * those in turn pull the ticket decider, the ATOC conditions mapper and LocalContextInteractor
 * instances, so a single call builds the whole first-class upsell identifier chain.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation.select_ticket_price.first_class_upsell.mapper;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FirstClassUpsellTicketIdentifierMapper_Factory implements Factory<FirstClassUpsellTicketIdentifierMapper> {
  public final ATOCFirstClassUpsellTicketIdentifierMapper_Factory atocIdentifierMapperProvider;

  public final EUFirstClassUpsellTicketIdentifierMapper_Factory euIdentifierMapperProvider;

  public FirstClassUpsellTicketIdentifierMapper_Factory(
      ATOCFirstClassUpsellTicketIdentifierMapper_Factory atocIdentifierMapperProvider,
      EUFirstClassUpsellTicketIdentifierMapper_Factory euIdentifierMapperProvider) {
    this.atocIdentifierMapperProvider = atocIdentifierMapperProvider;
    this.euIdentifierMapperProvider = euIdentifierMapperProvider;
  }

  @Override
  public final FirstClassUpsellTicketIdentifierMapper get() {
    // The ATOC mapper is passed before the EU mapper, the same order in which the fields were
    // assigned.
    return new FirstClassUpsellTicketIdentifierMapper(atocIdentifierMapperProvider.get(), euIdentifierMapperProvider.get());
  }
}
