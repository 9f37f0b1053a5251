/*
 * Builds the document-delivery header view for injection. Each get() passes the root View from the
 * view provider into a new TicketDeliveryDocumentView. Nothing is cached, so repeated calls return
 * distinct view objects over whatever root View the provider gives.
 */
package com.norladex.one_platform.my_tickets.ticket.di;

import android.view.View;

import com.norladex.one_platform.my_tickets.ticket.header.delivery.document.TicketDeliveryDocumentContract;
import com.norladex.one_platform.my_tickets.ticket.header.delivery.document.TicketDeliveryDocumentView;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SingleTicketViewHolderModule_ProvidePdfTicketViewFactory implements Factory<TicketDeliveryDocumentContract.View> {
  public final Provider<View> viewProvider;

  public SingleTicketViewHolderModule_ProvidePdfTicketViewFactory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public TicketDeliveryDocumentContract.View get() {
    return new TicketDeliveryDocumentView(viewProvider.get());
  }
}
