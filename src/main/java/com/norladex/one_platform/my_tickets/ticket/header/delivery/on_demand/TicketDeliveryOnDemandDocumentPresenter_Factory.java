/*
 * Builds TicketDeliveryOnDemandDocumentPresenter objects for Dagger from a view, a list item
 * handler, a ticket orchestrator and a Dialogs helper. The orchestrator and the dialogs come from
 * concrete factories. The dialogs factory builds a fresh Dialogs on each get(), so every presenter
 * owns its own helper.
 */
package com.norladex.one_platform.my_tickets.ticket.header.delivery.on_demand;

import com.norladex.one_platform.my_tickets.ListItemHandler;
import com.norladex.ticket.download.ITicketOrchestrator;
import com.norladex.ticket.download.TicketOrchestrator_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TicketDeliveryOnDemandDocumentPresenter_Factory implements Factory<TicketDeliveryOnDemandDocumentPresenter> {
  public final Provider<TicketDeliveryOnDemandDocumentContract.View> viewProvider;

  public final Provider<ListItemHandler> handlerProvider;

  /**
   * The wildcard type lets the concrete TicketOrchestrator_Factory be stored while get() still
   * yields an ITicketOrchestrator.
   */
  public final Provider<? extends ITicketOrchestrator> orchestratorProvider;

  /**
   * Kept as the concrete Dialogs factory type, so its get() returns the nested Dialogs class
   * directly.
   */
  public final TicketDeliveryOnDemandDocumentPresenter_Dialogs_Factory dialogsProvider;

  public TicketDeliveryOnDemandDocumentPresenter_Factory(
      Provider<TicketDeliveryOnDemandDocumentContract.View> viewProvider,
      Provider<ListItemHandler> handlerProvider, TicketOrchestrator_Factory orchestratorProvider,
      TicketDeliveryOnDemandDocumentPresenter_Dialogs_Factory dialogsProvider) {
    this.viewProvider = viewProvider;
    this.handlerProvider = handlerProvider;
    this.orchestratorProvider = orchestratorProvider;
    this.dialogsProvider = dialogsProvider;
  }

  @Override
  public TicketDeliveryOnDemandDocumentPresenter get() {
    // Dependencies resolve on each call in constructor order: view, handler, orchestrator, then
    // dialogs. Resolving the dialogs in turn resolves an info-dialog presenter and string
    // resources.
    return new TicketDeliveryOnDemandDocumentPresenter(viewProvider.get(), handlerProvider.get(), orchestratorProvider.get(), dialogsProvider.get());
  }
}
