/*
 * Produces the activation button view for the barcode tab by wrapping the View from viewProvider
 * in a new ActivationView on every get call.
 */
package com.norladex.one_platform.my_tickets.itinerary.ticket_barcode;

import android.view.View;

import com.norladex.one_platform.my_tickets.itinerary.mobile.activation.ActivationContract;
import com.norladex.one_platform.my_tickets.itinerary.mobile.activation.ActivationView;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MobileBarcodeTabModule_ProvideBarcodeActivationButtonFactory implements Factory<ActivationContract.View> {
  public final Provider<View> viewProvider;

  public MobileBarcodeTabModule_ProvideBarcodeActivationButtonFactory(
      Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public ActivationContract.View get() {
    // Passes the provided View as is, with no findViewById lookup, unlike the page and
    // ticket-changer factories.
    return new ActivationView(viewProvider.get());
  }
}
