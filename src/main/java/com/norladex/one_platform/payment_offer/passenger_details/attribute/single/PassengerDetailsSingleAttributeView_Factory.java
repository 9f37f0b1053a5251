/*
 * Builds a PassengerDetailsSingleAttributeView on each get() call around the View held by an
 * InstanceFactory, so every view built here wraps that same Android View.
 */
package com.norladex.one_platform.payment_offer.passenger_details.attribute.single;

import android.view.View;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;

public final class PassengerDetailsSingleAttributeView_Factory implements Factory<PassengerDetailsSingleAttributeView> {
  public final InstanceFactory<View> viewFactory;

  public PassengerDetailsSingleAttributeView_Factory(InstanceFactory<View> viewFactory) {
    this.viewFactory = viewFactory;
  }

  @Override
  public final PassengerDetailsSingleAttributeView get() {
    return new PassengerDetailsSingleAttributeView(viewFactory.get());
  }
}
