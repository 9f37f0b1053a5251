/*
 * Builds a TicketBarcodePresenter on each get call from a flipper presenter, a ticket changer
 * presenter and an image loader, each requested from its provider at that moment. The flipper
 * provider is typed with wildcards, but TicketBarcodePresenter.showPage casts what it receives to
 * FlipperPresenter, so the bound provider must supply that class.
 */
package com.norladex.one_platform.my_tickets.itinerary.ticket_barcode;

import com.norladex.image_loader.IImageLoader;
import com.norladex.one_platform.common.ui.flipper.FlipperContract;
import com.norladex.one_platform.my_tickets.itinerary.ticket_barcode.ticket_changer.TicketChangerContract;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TicketBarcodePresenter_Factory implements Factory<TicketBarcodePresenter> {
  public final Provider<FlipperContract.Presenter<?, ?>> presenterProvider;

  public final Provider<TicketChangerContract.Presenter> ticketChangerPresenterProvider;

  public final Provider<IImageLoader> imageLoaderProvider;

  public TicketBarcodePresenter_Factory(
      Provider<FlipperContract.Presenter<?, ?>> presenterProvider,
      Provider<TicketChangerContract.Presenter> ticketChangerPresenterProvider,
      Provider<IImageLoader> imageLoaderProvider) {
    this.presenterProvider = presenterProvider;
    this.ticketChangerPresenterProvider = ticketChangerPresenterProvider;
    this.imageLoaderProvider = imageLoaderProvider;
  }

  @Override
  public TicketBarcodePresenter get() {
    // The arguments follow the constructor's order: flipper presenter, ticket changer presenter,
    // then image loader.
    return new TicketBarcodePresenter(presenterProvider.get(), ticketChangerPresenterProvider.get(), imageLoaderProvider.get());
  }
}
