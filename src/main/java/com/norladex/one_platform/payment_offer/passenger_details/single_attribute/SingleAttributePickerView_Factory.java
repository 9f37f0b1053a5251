/*
 * Builds a SingleAttributePickerView around an Android View held in an InstanceFactory.
 */
package com.norladex.one_platform.payment_offer.passenger_details.single_attribute;

import android.view.View;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;

public final class SingleAttributePickerView_Factory implements Factory<SingleAttributePickerView> {
  public final InstanceFactory<View> viewInstanceFactory;

  public SingleAttributePickerView_Factory(InstanceFactory<View> viewInstanceFactory) {
    this.viewInstanceFactory = viewInstanceFactory;
  }

  @Override
  public final SingleAttributePickerView get() {
    // InstanceFactory always yields the same wrapped View, so repeated calls create distinct
    // picker views over one shared Android View.
    return new SingleAttributePickerView(viewInstanceFactory.get());
  }
}
