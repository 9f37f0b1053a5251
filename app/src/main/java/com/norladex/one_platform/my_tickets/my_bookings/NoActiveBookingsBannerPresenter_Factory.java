/*
 * Dagger factory for NoActiveBookingsBannerPresenter: it stores the view and interactions
 * providers, and each get() resolves both at that moment and passes them, view first, to a newly
 * built presenter, so each call yields a distinct presenter.
 */
package com.norladex.one_platform.my_tickets.my_bookings;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NoActiveBookingsBannerPresenter_Factory implements Factory<NoActiveBookingsBannerPresenter> {
  public final Provider<NoActiveBookingsBannerContract.View> viewProvider;

  public final Provider<NoActiveBookingsBannerContract.Interactions> interactionsProvider;

  public NoActiveBookingsBannerPresenter_Factory(
      Provider<NoActiveBookingsBannerContract.View> viewProvider,
      Provider<NoActiveBookingsBannerContract.Interactions> interactionsProvider) {
    this.viewProvider = viewProvider;
    this.interactionsProvider = interactionsProvider;
  }

  @Override
  public NoActiveBookingsBannerPresenter get() {
    return new NoActiveBookingsBannerPresenter(viewProvider.get(), interactionsProvider.get());
  }
}
