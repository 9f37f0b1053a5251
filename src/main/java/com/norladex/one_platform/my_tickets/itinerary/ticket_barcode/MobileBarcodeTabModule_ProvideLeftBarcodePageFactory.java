/*
 * Builds the presenter for the first barcode page. It finds the child barcode_view_1 inside the
 * provided root View and binds the barcode layout to it. It then builds a
 * MobileBarcodeSubcomponent around that binding and returns the component's BarcodePresenter.
 * Apart from the child id, it matches the right page factory.
 */
package com.norladex.one_platform.my_tickets.itinerary.ticket_barcode;

import android.view.View;

import com.norladex.my_tickets.R;
import com.norladex.my_tickets.databinding.OnePlatformMobileTicketBarcodeBinding;
import com.norladex.one_platform.my_tickets.itinerary.ticket_barcode.barcode.BarcodeContract;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MobileBarcodeTabModule_ProvideLeftBarcodePageFactory implements Factory<BarcodeContract.Presenter> {
  public final Provider<View> viewProvider;

  public final Provider<MobileBarcodeSubcomponent.Builder> builderProvider;

  public MobileBarcodeTabModule_ProvideLeftBarcodePageFactory(
      Provider<View> viewProvider, Provider<MobileBarcodeSubcomponent.Builder> builderProvider) {
    this.viewProvider = viewProvider;
    this.builderProvider = builderProvider;
  }

  @Override
  public BarcodeContract.Presenter get() {
    View view = viewProvider.get();
    MobileBarcodeSubcomponent.Builder builder = builderProvider.get();
    // The return value of setBinding is ignored. This step therefore depends on the call storing
    // the binding on this same builder before build runs.
    builder.setBinding(OnePlatformMobileTicketBarcodeBinding.bind(view.findViewById(R.id.barcode_view_1)));
    return builder.build().getBarcodePresenter();
  }
}
