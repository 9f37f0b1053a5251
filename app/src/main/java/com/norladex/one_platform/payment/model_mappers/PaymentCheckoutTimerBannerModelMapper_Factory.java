/*
 * Produces PaymentCheckoutTimerBannerModelMapper instances by pulling a reservation-timer decider
 * and a checkout-timer banner mapper from stored providers on every get() call.
 */
package com.norladex.one_platform.payment.model_mappers;

import com.norladex.basket.CheckoutTimerBannerModelMapper;
import com.norladex.basket.CheckoutTimerBannerModelMapper_Factory;
import com.norladex.one_platform.payment.fragment_view.reservation_timer.ReservationTimerDecider;
import com.norladex.one_platform.payment.fragment_view.reservation_timer.ReservationTimerDecider_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PaymentCheckoutTimerBannerModelMapper_Factory implements Factory<PaymentCheckoutTimerBannerModelMapper> {
  public final Provider<ReservationTimerDecider> reservationTimerDeciderProvider;

  public final Provider<CheckoutTimerBannerModelMapper> checkoutTimerBannerMapperProvider;

  /**
   * The constructor takes the concrete factory types, which ties this class to them. Storing them
   * in Provider fields means get() works only through the Provider interface.
   */
  public PaymentCheckoutTimerBannerModelMapper_Factory(ReservationTimerDecider_Factory reservationTimerDeciderProvider, CheckoutTimerBannerModelMapper_Factory checkoutTimerBannerMapperProvider) {
    this.reservationTimerDeciderProvider = reservationTimerDeciderProvider;
    this.checkoutTimerBannerMapperProvider = checkoutTimerBannerMapperProvider;
  }

  /**
   * Both providers are queried on each call, the decider first and then the banner mapper.
   */
  @Override
  public PaymentCheckoutTimerBannerModelMapper get() {
    return new PaymentCheckoutTimerBannerModelMapper(reservationTimerDeciderProvider.get(), checkoutTimerBannerMapperProvider.get());
  }
}
