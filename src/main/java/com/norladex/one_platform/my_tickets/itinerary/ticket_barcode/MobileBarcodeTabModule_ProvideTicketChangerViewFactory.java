/*
 * Creates the ticket changer view on every get call by finding the barcode_ticket_changer child
 * inside the provided View and wrapping it in a new TicketChangerView.
 */
package com.norladex.one_platform.my_tickets.itinerary.ticket_barcode;

import android.view.View;

import com.norladex.my_tickets.R;
import com.norladex.one_platform.my_tickets.itinerary.ticket_barcode.ticket_changer.TicketChangerContract;
import com.norladex.one_platform.my_tickets.itinerary.ticket_barcode.ticket_changer.TicketChangerView;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MobileBarcodeTabModule_ProvideTicketChangerViewFactory implements Factory<TicketChangerContract.View> {
  public final Provider<View> viewProvider;

  public MobileBarcodeTabModule_ProvideTicketChangerViewFactory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public TicketChangerContract.View get() {
    View view = viewProvider.get();
    // The lookup result is not checked, so if the id is absent, TicketChangerView receives null.
    return new TicketChangerView(view.findViewById(R.id.barcode_ticket_changer));
  }
}
