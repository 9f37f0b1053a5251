/*
 * Creates MyBookingJourneyInfoDetailsPresenter objects bound to the journey details view contract.
 */
package com.norladex.my_booking.journey_info.details;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MyBookingJourneyInfoDetailsPresenter_Factory implements Factory<MyBookingJourneyInfoDetailsPresenter> {
  public final Provider<MyBookingJourneyInfoDetailsContract.View> viewProvider;

  public MyBookingJourneyInfoDetailsPresenter_Factory(
      Provider<MyBookingJourneyInfoDetailsContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public MyBookingJourneyInfoDetailsPresenter get() {
    // A new presenter is made on each call, given whatever view instance the provider returns at
    // that moment.
    return new MyBookingJourneyInfoDetailsPresenter(viewProvider.get());
  }
}
