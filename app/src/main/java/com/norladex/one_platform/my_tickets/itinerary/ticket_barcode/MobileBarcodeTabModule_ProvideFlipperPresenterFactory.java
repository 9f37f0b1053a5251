/*
 * Assembles the flipper presenter for ticket barcodes from a flipper view and two barcode page
 * presenters, all taken from providers on each get call. Nothing is cached, so every call returns
 * a new FlipperPresenter with collaborators requested at that moment.
 */
package com.norladex.one_platform.my_tickets.itinerary.ticket_barcode;

import com.norladex.one_platform.common.ui.flipper.FlipperContract;
import com.norladex.one_platform.common.ui.flipper.FlipperPresenter;
import com.norladex.one_platform.my_tickets.itinerary.ticket_barcode.barcode.BarcodeContract;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MobileBarcodeTabModule_ProvideFlipperPresenterFactory implements Factory<FlipperContract.Presenter<TicketBarcodeModel, BarcodeContract.Presenter>> {
  public final Provider<FlipperContract.View> viewProvider;

  public final Provider<BarcodeContract.Presenter> presenterProvider;

  /**
   * This has the same type as presenterProvider, so the two are told apart only by constructor
   * position. Swapping those arguments swaps which page presenter the flipper receives first.
   */
  public final Provider<BarcodeContract.Presenter> secondPresenterProvider;

  public MobileBarcodeTabModule_ProvideFlipperPresenterFactory(
      Provider<FlipperContract.View> viewProvider,
      Provider<BarcodeContract.Presenter> presenterProvider,
      Provider<BarcodeContract.Presenter> secondPresenterProvider) {
    this.viewProvider = viewProvider;
    this.presenterProvider = presenterProvider;
    this.secondPresenterProvider = secondPresenterProvider;
  }

  @Override
  public FlipperContract.Presenter<TicketBarcodeModel, BarcodeContract.Presenter> get() {
    FlipperContract.View view = viewProvider.get();
    BarcodeContract.Presenter presenter = presenterProvider.get();
    BarcodeContract.Presenter secondPresenter = secondPresenterProvider.get();
    // FlipperPresenter takes the two presenters before the view, which is the reverse of the order
    // the providers were read in above.
    return new FlipperPresenter<>(presenter, secondPresenter, view);
  }
}
