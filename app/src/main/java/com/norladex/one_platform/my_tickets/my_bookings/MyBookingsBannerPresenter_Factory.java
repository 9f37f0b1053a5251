/*
 * Dagger factory for MyBookingsBannerPresenter that holds providers for the banner's view and
 * interactions. Each get() resolves both at call time and constructs a new presenter from them,
 * view first, so no presenter is kept between calls.
 */
package com.norladex.one_platform.my_tickets.my_bookings;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MyBookingsBannerPresenter_Factory implements Factory<MyBookingsBannerPresenter> {
  public final Provider<MyBookingsBannerContract.View> viewProvider;

  public final Provider<MyBookingsBannerContract.Interactions> interactionsProvider;

  public MyBookingsBannerPresenter_Factory(
      Provider<MyBookingsBannerContract.View> viewProvider,
      Provider<MyBookingsBannerContract.Interactions> interactionsProvider) {
    this.viewProvider = viewProvider;
    this.interactionsProvider = interactionsProvider;
  }

  @Override
  public MyBookingsBannerPresenter get() {
    return new MyBookingsBannerPresenter(viewProvider.get(), interactionsProvider.get());
  }
}
