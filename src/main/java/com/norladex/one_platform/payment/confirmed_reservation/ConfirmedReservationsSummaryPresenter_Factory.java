/*
 * Creates a ConfirmedReservationsSummaryPresenter linked to a view and an interactions object,
 * both typed by ConfirmedReservationsSummaryContract.
 */
package com.norladex.one_platform.payment.confirmed_reservation;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ConfirmedReservationsSummaryPresenter_Factory implements Factory<ConfirmedReservationsSummaryPresenter> {
  public final Provider<ConfirmedReservationsSummaryContract.View> viewProvider;

  /**
   * The interactions object is kept only as a provider here, so the presenter gets whichever
   * instance the provider returns when get() runs.
   */
  public final Provider<ConfirmedReservationsSummaryContract.Interactions> interactionsProvider;

  public ConfirmedReservationsSummaryPresenter_Factory(
      Provider<ConfirmedReservationsSummaryContract.View> viewProvider,
      Provider<ConfirmedReservationsSummaryContract.Interactions> interactionsProvider) {
    this.viewProvider = viewProvider;
    this.interactionsProvider = interactionsProvider;
  }

  @Override
  public ConfirmedReservationsSummaryPresenter get() {
    // The view is resolved before the interactions, and both are passed straight to the
    // presenter's constructor.
    return new ConfirmedReservationsSummaryPresenter(viewProvider.get(), interactionsProvider.get());
  }
}
