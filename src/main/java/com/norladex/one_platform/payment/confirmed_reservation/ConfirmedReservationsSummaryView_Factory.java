/*
 * Creates a ConfirmedReservationsSummaryView around an Android View supplied through a
 * fixed-instance factory.
 */
package com.norladex.one_platform.payment.confirmed_reservation;

import android.view.View;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class ConfirmedReservationsSummaryView_Factory implements Factory<ConfirmedReservationsSummaryView> {
  public final Provider<View> viewProvider;

  /**
   * Only an InstanceFactory is accepted, so every get() passes the View instance that the
   * InstanceFactory was given.
   */
  public ConfirmedReservationsSummaryView_Factory(InstanceFactory<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public ConfirmedReservationsSummaryView get() {
    // Each call builds a new summary view, but all of them wrap the View from the InstanceFactory.
    return new ConfirmedReservationsSummaryView(viewProvider.get());
  }
}
