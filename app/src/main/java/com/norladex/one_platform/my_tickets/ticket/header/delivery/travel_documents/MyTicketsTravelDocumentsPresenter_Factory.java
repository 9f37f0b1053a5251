/*
 * Dagger factory that builds a new MyTicketsTravelDocumentsPresenter on each get() from a view and
 * an interactions object, fetching both afresh every time.
 */
package com.norladex.one_platform.my_tickets.ticket.header.delivery.travel_documents;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MyTicketsTravelDocumentsPresenter_Factory implements Factory<MyTicketsTravelDocumentsPresenter> {
  /**
   * Typed as the concrete view factory, so each presenter gets a newly built
   * MyTicketsTravelDocumentsView rather than a shared one.
   */
  public final MyTicketsTravelDocumentsView_Factory viewProvider;

  public final Provider<MyTicketsTravelDocumentsContract.Interactions> interactionsProvider;

  public MyTicketsTravelDocumentsPresenter_Factory(
      MyTicketsTravelDocumentsView_Factory viewProvider,
      Provider<MyTicketsTravelDocumentsContract.Interactions> interactionsProvider) {
    this.viewProvider = viewProvider;
    this.interactionsProvider = interactionsProvider;
  }

  @Override
  public MyTicketsTravelDocumentsPresenter get() {
    return new MyTicketsTravelDocumentsPresenter(viewProvider.get(), interactionsProvider.get());
  }
}
