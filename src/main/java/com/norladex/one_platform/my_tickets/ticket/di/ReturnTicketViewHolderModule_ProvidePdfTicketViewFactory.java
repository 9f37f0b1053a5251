/*
 * Wraps the Dagger-provided root view in a new TicketDeliveryDocumentView and returns it as a
 * TicketDeliveryDocumentContract.View.
 */
package com.norladex.one_platform.my_tickets.ticket.di;

import android.view.View;

import com.norladex.one_platform.my_tickets.ticket.header.delivery.document.TicketDeliveryDocumentContract;
import com.norladex.one_platform.my_tickets.ticket.header.delivery.document.TicketDeliveryDocumentView;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ReturnTicketViewHolderModule_ProvidePdfTicketViewFactory implements Factory<TicketDeliveryDocumentContract.View> {
  public final Provider<View> viewProvider;

  public ReturnTicketViewHolderModule_ProvidePdfTicketViewFactory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public TicketDeliveryDocumentContract.View get() {
    // The full root view is handed over without a child lookup, and each call produces a separate
    // view object.
    return new TicketDeliveryDocumentView(viewProvider.get());
  }
}
