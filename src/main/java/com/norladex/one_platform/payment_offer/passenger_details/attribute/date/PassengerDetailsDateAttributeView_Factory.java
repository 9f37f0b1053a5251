/*
 * Dagger factory for the date attribute view: the item view is a fixed instance in an
 * InstanceFactory, while the date-of-birth input view is fetched from its provider on each get
 * call.
 */
package com.norladex.one_platform.payment_offer.passenger_details.attribute.date;

import android.view.View;

import com.norladex.dob_input.DobInputContract$View;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class PassengerDetailsDateAttributeView_Factory implements Factory<PassengerDetailsDateAttributeView> {
  public final InstanceFactory viewProvider;

  public final Provider dobInputViewProvider;

  public PassengerDetailsDateAttributeView_Factory(InstanceFactory viewProvider,
      Provider dobInputViewProvider) {
    this.viewProvider = viewProvider;
    this.dobInputViewProvider = dobInputViewProvider;
  }

  @Override
  public PassengerDetailsDateAttributeView get() {
    // Every view built by this factory binds to this same held item view.
    View itemView = (View) viewProvider.instance;
    DobInputContract$View dobInputView = (DobInputContract$View) dobInputViewProvider.get();
    return new PassengerDetailsDateAttributeView(itemView, dobInputView);
  }
}
