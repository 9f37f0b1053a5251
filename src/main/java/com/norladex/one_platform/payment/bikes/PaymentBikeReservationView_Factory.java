/*
 * Builds a PaymentBikeReservationView from the bike reservation layout binding and a talkback
 * helper, and fetches both from their providers when get() runs.
 */
package com.norladex.one_platform.payment.bikes;

import com.norladex.accessibility_talkback_helpers.utils.TalkbackHelper_Factory;
import com.norladex.payment.databinding.OnePlatformPaymentBikeReservationBinding;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PaymentBikeReservationView_Factory implements Factory<PaymentBikeReservationView> {
  public final Provider<OnePlatformPaymentBikeReservationBinding> bindingProvider;

  /**
   * The field's type is the concrete TalkbackHelper_Factory rather than a generic Provider, so
   * only that factory can fill it.
   */
  public final TalkbackHelper_Factory talkbackHelperProvider;

  public PaymentBikeReservationView_Factory(Provider<OnePlatformPaymentBikeReservationBinding> bindingProvider,
      TalkbackHelper_Factory talkbackHelperProvider) {
    this.bindingProvider = bindingProvider;
    this.talkbackHelperProvider = talkbackHelperProvider;
  }

  @Override
  public PaymentBikeReservationView get() {
    // The binding is fetched before the helper, and they are passed in the order the view's
    // constructor takes them.
    return new PaymentBikeReservationView(bindingProvider.get(), talkbackHelperProvider.get());
  }
}
