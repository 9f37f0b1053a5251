/*
 * Assembles a PaymentBasketSavedForLaterModelMapper from two dependencies supplied at
 * construction. Each get() call asks both sources for a value and passes them to a new mapper,
 * with the expiration-date mapper first and the reservation-timer decider second.
 */
package com.norladex.one_platform.payment.model_mappers;

import com.norladex.basket.ExpirationDateModelMapper_Factory;
import com.norladex.one_platform.payment.fragment_view.reservation_timer.ReservationTimerDecider;
import com.norladex.one_platform.payment.fragment_view.reservation_timer.ReservationTimerDecider_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PaymentBasketSavedForLaterModelMapper_Factory implements Factory<PaymentBasketSavedForLaterModelMapper> {
  /**
   * This field is held as the concrete factory type rather than a Provider, so get() calls that
   * factory's own get() directly.
   */
  public final ExpirationDateModelMapper_Factory expirationDateMapperFactory;

  public final Provider<ReservationTimerDecider> reservationTimerDeciderProvider;

  public PaymentBasketSavedForLaterModelMapper_Factory(ExpirationDateModelMapper_Factory expirationDateMapperFactory, ReservationTimerDecider_Factory reservationTimerDeciderProvider) {
    this.expirationDateMapperFactory = expirationDateMapperFactory;
    this.reservationTimerDeciderProvider = reservationTimerDeciderProvider;
  }

  @Override
  public PaymentBasketSavedForLaterModelMapper get() {
    return new PaymentBasketSavedForLaterModelMapper(expirationDateMapperFactory.get(), reservationTimerDeciderProvider.get());
  }
}
