/*
 * Creates MyBookingLoadingPresenter objects, each bound to the loading screen's view contract
 * instance taken from the stored provider.
 */
package com.norladex.my_booking.loading;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MyBookingLoadingPresenter_Factory implements Factory<MyBookingLoadingPresenter> {
  public final Provider<MyBookingLoadingContract.View> viewProvider;

  public MyBookingLoadingPresenter_Factory(Provider<MyBookingLoadingContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public MyBookingLoadingPresenter get() {
    // Nothing is cached: every call constructs a new presenter.
    return new MyBookingLoadingPresenter(viewProvider.get());
  }
}
