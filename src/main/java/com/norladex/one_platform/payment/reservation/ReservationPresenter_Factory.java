/*
 * Creates a ReservationPresenter from a ReservationContract view and interactions object,
 * obtaining both from their sources on each get() call, view first, so every call returns a new
 * presenter.
 */
package com.norladex.one_platform.payment.reservation;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ReservationPresenter_Factory implements Factory<ReservationPresenter> {
  public final Provider<ReservationContract.View> viewProvider;

  public final Provider<ReservationContract.Interactions> interactionsProvider;

  public ReservationPresenter_Factory(Provider<ReservationContract.View> viewProvider,
      Provider<ReservationContract.Interactions> interactionsProvider) {
    this.viewProvider = viewProvider;
    this.interactionsProvider = interactionsProvider;
  }

  @Override
  public ReservationPresenter get() {
    return new ReservationPresenter(viewProvider.get(), interactionsProvider.get());
  }
}
