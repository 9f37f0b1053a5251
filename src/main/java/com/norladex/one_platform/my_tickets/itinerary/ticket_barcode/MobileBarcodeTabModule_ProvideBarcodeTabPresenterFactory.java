/*
 * Exposes the barcode tab presenter under its contract interface by delegating each get call to
 * BarcodeTabViewPresenter_Factory. It returns whatever that factory builds and adds no state or
 * caching of its own.
 */
package com.norladex.one_platform.my_tickets.itinerary.ticket_barcode;

import com.norladex.one_platform.my_tickets.itinerary.mobile.barcode_tab_view.BarcodeTabViewContract;
import com.norladex.one_platform.my_tickets.itinerary.mobile.barcode_tab_view.BarcodeTabViewPresenter_Factory;

import dagger.internal.Factory;

public final class MobileBarcodeTabModule_ProvideBarcodeTabPresenterFactory implements Factory<BarcodeTabViewContract.Presenter> {
  public final BarcodeTabViewPresenter_Factory presenterProvider;

  public MobileBarcodeTabModule_ProvideBarcodeTabPresenterFactory(
      BarcodeTabViewPresenter_Factory presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public BarcodeTabViewContract.Presenter get() {
    return presenterProvider.get();
  }
}
