/*
 * Dagger factory that builds a NoActiveBookingsBannerViewHolder from an item View and its banner
 * presenter.
 */
package com.norladex.one_platform.my_tickets.ticket;

import android.view.View;

import com.norladex.one_platform.my_tickets.my_bookings.NoActiveBookingsBannerContract;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings("unchecked")
public final class NoActiveBookingsBannerViewHolder_Factory
    implements Factory<NoActiveBookingsBannerViewHolder> {
  public final Provider<View> viewProvider;

  public final Provider<NoActiveBookingsBannerContract.Presenter> presenterProvider;

  public NoActiveBookingsBannerViewHolder_Factory(
      Provider<View> viewProvider,
      Provider<NoActiveBookingsBannerContract.Presenter> presenterProvider) {
    this.viewProvider = viewProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public final NoActiveBookingsBannerViewHolder get() {
    // Reads both providers on each call and returns a new holder; nothing is cached between calls.
    return new NoActiveBookingsBannerViewHolder(viewProvider.get(), presenterProvider.get());
  }
}
