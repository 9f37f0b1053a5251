/*
 * Creates a TicketChangerPresenter for the barcode tab from the ticket changer view and a string
 * resource source, both requested on each get call. Every call therefore yields a new presenter,
 * bound to whatever view the provider returns at that time.
 */
package com.norladex.one_platform.my_tickets.itinerary.ticket_barcode;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.my_tickets.itinerary.ticket_barcode.ticket_changer.TicketChangerContract;
import com.norladex.one_platform.my_tickets.itinerary.ticket_barcode.ticket_changer.TicketChangerPresenter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MobileBarcodeTabModule_ProvideTicketChangerPresenterFactory implements Factory<TicketChangerContract.Presenter> {
  public final Provider<TicketChangerContract.View> viewProvider;

  public final Provider<IStringResource> resourceProvider;

  public MobileBarcodeTabModule_ProvideTicketChangerPresenterFactory(
      Provider<TicketChangerContract.View> viewProvider,
      Provider<IStringResource> resourceProvider) {
    this.viewProvider = viewProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public TicketChangerContract.Presenter get() {
    // Java reads the arguments left to right, so the view is requested before the resources,
    // matching the order of TicketChangerPresenter's constructor.
    return new TicketChangerPresenter(viewProvider.get(), resourceProvider.get());
  }
}
