/*
 * Wraps a OnePlatformPaymentReservationBinding, fetched from its source at get() time, in a new
 * ReservationView; nothing is cached, so each call builds another view.
 */
package com.norladex.one_platform.payment.reservation;

import com.norladex.payment.databinding.OnePlatformPaymentReservationBinding;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ReservationView_Factory implements Factory<ReservationView> {
  public final Provider<OnePlatformPaymentReservationBinding> bindingProvider;

  public ReservationView_Factory(Provider<OnePlatformPaymentReservationBinding> bindingProvider) {
    this.bindingProvider = bindingProvider;
  }

  @Override
  public ReservationView get() {
    return new ReservationView(bindingProvider.get());
  }
}
