/*
 * Builds the flipper view for the barcode tab. Each get call asks viewProvider for the current
 * View and wraps it in a new FlipperView, so no instance is kept here.
 */
package com.norladex.one_platform.my_tickets.itinerary.ticket_barcode;

import android.view.View;

import com.norladex.one_platform.common.ui.flipper.FlipperContract;
import com.norladex.one_platform.common.ui.flipper.FlipperView;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MobileBarcodeTabModule_ProvideBarcodeTicketFlipperFactory implements Factory<FlipperContract.View> {
  public final Provider<View> viewProvider;

  public MobileBarcodeTabModule_ProvideBarcodeTicketFlipperFactory(
      Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public FlipperContract.View get() {
    return new FlipperView(viewProvider.get());
  }
}
