/*
 * Builds reservation timer views for Dagger. Each get() asks its binding provider for a full-width
 * timer banner binding and passes it to the view's constructor. create wraps the provider in a
 * factory, and newInstance builds the view from a binding already at hand.
 */
package com.norladex.one_platform.payment.fragment_view.reservation_timer;

import com.norladex.depot.databinding.FullWidthTimerBannerBinding;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PaymentReservationTimerView_Factory implements Factory<PaymentReservationTimerView> {
  public final Provider<FullWidthTimerBannerBinding> bindingProvider;

  public PaymentReservationTimerView_Factory(
      Provider<FullWidthTimerBannerBinding> bindingProvider) {
    this.bindingProvider = bindingProvider;
  }

  @Override
  public PaymentReservationTimerView get() {
    // A new view object is built on every call, because the factory holds only the provider and
    // never the result.
    return newInstance(bindingProvider.get());
  }

  public static PaymentReservationTimerView_Factory create(
      Provider<FullWidthTimerBannerBinding> bindingProvider) {
    return new PaymentReservationTimerView_Factory(bindingProvider);
  }

  // Skips the provider entirely, so the caller owns where the binding comes from.
  public static PaymentReservationTimerView newInstance(FullWidthTimerBannerBinding binding) {
    return new PaymentReservationTimerView(binding);
  }
}
