/*
 * Creates MyBookingJourneyInfoDetailsView objects around an Android View held in an
 * InstanceFactory.
 */
package com.norladex.my_booking.journey_info.details;

import android.view.View;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;

public final class MyBookingJourneyInfoDetailsView_Factory implements Factory<MyBookingJourneyInfoDetailsView> {
  public final InstanceFactory<View> viewInstanceFactory;

  public MyBookingJourneyInfoDetailsView_Factory(InstanceFactory<View> viewInstanceFactory) {
    this.viewInstanceFactory = viewInstanceFactory;
  }

  @Override
  public MyBookingJourneyInfoDetailsView get() {
    // The InstanceFactory returns the one View it was built with, so every view object made here
    // wraps that same Android View.
    return new MyBookingJourneyInfoDetailsView(viewInstanceFactory.get());
  }
}
