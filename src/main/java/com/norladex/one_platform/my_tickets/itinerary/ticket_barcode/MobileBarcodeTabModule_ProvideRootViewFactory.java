/*
 * Provides the barcode tab's root View by looking up barcode_view_content inside the View that
 * MobileTicketItineraryFragment returns from getView at the moment get is called.
 */
package com.norladex.one_platform.my_tickets.itinerary.ticket_barcode;

import android.view.View;

import com.norladex.my_tickets.R;
import com.norladex.one_platform.my_tickets.itinerary.mobile.MobileTicketItineraryFragment;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class MobileBarcodeTabModule_ProvideRootViewFactory implements Factory<View> {
  public final Provider<MobileTicketItineraryFragment> fragmentProvider;

  public MobileBarcodeTabModule_ProvideRootViewFactory(
      InstanceFactory<MobileTicketItineraryFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public View get() {
    // A fragment's getView is non-null only while its view exists. This call must therefore come
    // after the fragment's view is created, or findViewById is called on null.
    View fragmentView = fragmentProvider.get().getView();
    View rootView = fragmentView.findViewById(R.id.barcode_view_content);
    // Throws NullPointerException if the layout lacks barcode_view_content, instead of handing
    // null on to whatever depends on this View.
    Preconditions.checkNotNullFromProvides(rootView);
    return rootView;
  }
}
