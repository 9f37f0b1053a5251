/*
 * Wraps a single root View, held by an InstanceFactory, in a new
 * PassengerDetailsTitleAttributeView on each get() call.
 */
package com.norladex.one_platform.payment_offer.passenger_details.attribute.title;

import android.view.View;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;

public final class PassengerDetailsTitleAttributeView_Factory implements Factory<PassengerDetailsTitleAttributeView> {
  /**
   * An InstanceFactory always yields the same View, so every title view built here shares that
   * root.
   */
  public final InstanceFactory<View> viewInstanceProvider;

  public PassengerDetailsTitleAttributeView_Factory(InstanceFactory<View> viewInstanceProvider) {
    this.viewInstanceProvider = viewInstanceProvider;
  }

  @Override
  public PassengerDetailsTitleAttributeView get() {
    return new PassengerDetailsTitleAttributeView(viewInstanceProvider.get());
  }
}
