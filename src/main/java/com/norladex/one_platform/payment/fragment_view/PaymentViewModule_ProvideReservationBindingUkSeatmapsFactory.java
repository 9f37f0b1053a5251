/*
 * Supplies the UK seatmaps reservation binding to Dagger by feeding a View from the injected
 * provider into PaymentViewModule's provideReservationBindingUkSeatmaps. The View is fetched when
 * get() runs, not when the factory is built.
 */
package com.norladex.one_platform.payment.fragment_view;

import android.view.View;

import com.norladex.payment.databinding.OnePlatformPaymentReservationUkSeatmapsBinding;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PaymentViewModule_ProvideReservationBindingUkSeatmapsFactory
    implements Factory<OnePlatformPaymentReservationUkSeatmapsBinding> {
  public final Provider<View> viewProvider;

  public PaymentViewModule_ProvideReservationBindingUkSeatmapsFactory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public OnePlatformPaymentReservationUkSeatmapsBinding get() {
    return provideReservationBindingUkSeatmaps(viewProvider.get());
  }

  public static PaymentViewModule_ProvideReservationBindingUkSeatmapsFactory create(
      Provider<View> viewProvider) {
    return new PaymentViewModule_ProvideReservationBindingUkSeatmapsFactory(viewProvider);
  }

  public static OnePlatformPaymentReservationUkSeatmapsBinding provideReservationBindingUkSeatmaps(
      View view) {
    // checkNotNullFromProvides throws if the module method returns null, so a null binding cannot
    // reach whatever consumes it. The cast restores the declared binding type.
    return (OnePlatformPaymentReservationUkSeatmapsBinding) Preconditions.checkNotNullFromProvides(
        PaymentViewModule.INSTANCE.provideReservationBindingUkSeatmaps(view));
  }
}
