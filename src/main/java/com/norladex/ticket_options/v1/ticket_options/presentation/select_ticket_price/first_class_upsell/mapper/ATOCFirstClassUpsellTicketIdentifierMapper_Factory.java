/*
 * Assembles an ATOCFirstClassUpsellTicketIdentifierMapper from a ticket decider and the ATOC
 * conditions mapper, each produced by its own factory when get() runs. The fields hold the
 * concrete factories rather than generic providers, which ties this factory to those exact
 * implementations.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation.select_ticket_price.first_class_upsell.mapper;

import com.norladex.ticket_options.v1.ticket_options.presentation.select_ticket_price.first_class_upsell.ATOCFirstClassUpsellTicketDecider_Factory;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ATOCFirstClassUpsellTicketIdentifierMapper_Factory implements Factory<ATOCFirstClassUpsellTicketIdentifierMapper> {
  public final ATOCFirstClassUpsellTicketDecider_Factory ticketDeciderProvider;

  public final ATOCFirstClassUpsellConditionsMapper_Factory conditionsMapperProvider;

  public ATOCFirstClassUpsellTicketIdentifierMapper_Factory(
      ATOCFirstClassUpsellTicketDecider_Factory ticketDeciderProvider,
      ATOCFirstClassUpsellConditionsMapper_Factory conditionsMapperProvider) {
    this.ticketDeciderProvider = ticketDeciderProvider;
    this.conditionsMapperProvider = conditionsMapperProvider;
  }

  @Override
  public final ATOCFirstClassUpsellTicketIdentifierMapper get() {
    // The decider is passed first and the conditions mapper second, in the mapper's constructor
    // order; the conditions mapper's factory in turn reads a LocalContextInteractor, so that
    // dependency is pulled in through this call as well.
    return new ATOCFirstClassUpsellTicketIdentifierMapper(ticketDeciderProvider.get(), conditionsMapperProvider.get());
  }
}
