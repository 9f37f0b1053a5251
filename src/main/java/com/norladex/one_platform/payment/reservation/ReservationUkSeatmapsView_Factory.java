/*
 * Builds ReservationUkSeatmapsView for Dagger from the UK seatmaps reservation binding. The view
 * is wired to whatever binding the graph supplies, such as the one
 * PaymentViewModule_ProvideReservationBindingUkSeatmapsFactory produces.
 */
package com.norladex.one_platform.payment.reservation;

import com.norladex.payment.databinding.OnePlatformPaymentReservationUkSeatmapsBinding;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ReservationUkSeatmapsView_Factory implements Factory<ReservationUkSeatmapsView> {
  public final Provider<OnePlatformPaymentReservationUkSeatmapsBinding> bindingProvider;

  public ReservationUkSeatmapsView_Factory(
      Provider<OnePlatformPaymentReservationUkSeatmapsBinding> bindingProvider) {
    this.bindingProvider = bindingProvider;
  }

  @Override
  public ReservationUkSeatmapsView get() {
    // The binding is resolved only when a view is requested, not when the factory is created.
    return newInstance(bindingProvider.get());
  }

  public static ReservationUkSeatmapsView_Factory create(
      Provider<OnePlatformPaymentReservationUkSeatmapsBinding> bindingProvider) {
    return new ReservationUkSeatmapsView_Factory(bindingProvider);
  }

  public static ReservationUkSeatmapsView newInstance(
      OnePlatformPaymentReservationUkSeatmapsBinding binding) {
    return new ReservationUkSeatmapsView(binding);
  }
}
