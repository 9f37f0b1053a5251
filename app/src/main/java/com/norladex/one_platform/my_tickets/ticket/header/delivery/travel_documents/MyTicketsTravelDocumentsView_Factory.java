/*
 * Dagger factory that wraps a layout binding in a new MyTicketsTravelDocumentsView on each get().
 * The binding comes from a module factory, and MyTicketsTravelDocumentsPresenter_Factory uses this
 * factory as its view source.
 */
package com.norladex.one_platform.my_tickets.ticket.header.delivery.travel_documents;

import com.norladex.one_platform.my_tickets.ticket.header.delivery.travel_documents.di.MyTicketsTravelDocumentsContractModule_ProvideMyTicketsPreCheckInLayoutBindingFactory;

import dagger.internal.Factory;

public final class MyTicketsTravelDocumentsView_Factory implements Factory<MyTicketsTravelDocumentsView> {
  public final MyTicketsTravelDocumentsContractModule_ProvideMyTicketsPreCheckInLayoutBindingFactory bindingProvider;

  public MyTicketsTravelDocumentsView_Factory(
      MyTicketsTravelDocumentsContractModule_ProvideMyTicketsPreCheckInLayoutBindingFactory bindingProvider) {
    this.bindingProvider = bindingProvider;
  }

  @Override
  public MyTicketsTravelDocumentsView get() {
    // The binding is requested anew on every call; whether it is a fresh binding depends on the
    // module factory.
    return new MyTicketsTravelDocumentsView(bindingProvider.get());
  }
}
