/*
 * Builds the presenter for the second barcode page. It locates barcode_view_2 inside the provided
 * root View and binds the barcode layout there. It then builds a MobileBarcodeSubcomponent from a
 * builder requested on this call and returns its BarcodePresenter. Apart from that id, it matches
 * the left page factory.
 */
package com.norladex.one_platform.my_tickets.itinerary.ticket_barcode;

import android.view.View;

import com.norladex.my_tickets.R;
import com.norladex.my_tickets.databinding.OnePlatformMobileTicketBarcodeBinding;
import com.norladex.one_platform.my_tickets.itinerary.ticket_barcode.barcode.BarcodeContract;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MobileBarcodeTabModule_ProvideRightBarcodePageFactory implements Factory<BarcodeContract.Presenter> {
  public final Provider<View> viewProvider;

  public final Provider<MobileBarcodeSubcomponent.Builder> builderProvider;

  public MobileBarcodeTabModule_ProvideRightBarcodePageFactory(
      Provider<View> viewProvider, Provider<MobileBarcodeSubcomponent.Builder> builderProvider) {
    this.viewProvider = viewProvider;
    this.builderProvider = builderProvider;
  }

  @Override
  public BarcodeContract.Presenter get() {
    View view = viewProvider.get();
    MobileBarcodeSubcomponent.Builder builder = builderProvider.get();
    // If the root View lacks barcode_view_2, findViewById returns null and bind receives null, so
    // the layout must contain this id.
    builder.setBinding(OnePlatformMobileTicketBarcodeBinding.bind(view.findViewById(R.id.barcode_view_2)));
    return builder.build().getBarcodePresenter();
  }
}
