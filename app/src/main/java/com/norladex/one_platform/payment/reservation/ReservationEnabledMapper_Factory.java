/*
 * Builds a new ReservationEnabledMapper on each get() by first asking the held
 * PaymentFeatureFlagsImpl_Factory for a flags object and passing it in.
 */
package com.norladex.one_platform.payment.reservation;

import com.norladex.one_platform.payment.feature_flag.PaymentFeatureFlagsImpl_Factory;

import dagger.internal.Factory;

public final class ReservationEnabledMapper_Factory implements Factory<ReservationEnabledMapper> {
  /**
   * Kept as the concrete factory type, not a Provider; ReservationModelMapper_Factory takes this
   * class to supply its enabled mappers.
   */
  public final PaymentFeatureFlagsImpl_Factory paymentFeatureFlagsProvider;

  public ReservationEnabledMapper_Factory(PaymentFeatureFlagsImpl_Factory paymentFeatureFlags) {
    this.paymentFeatureFlagsProvider = paymentFeatureFlags;
  }

  @Override
  public ReservationEnabledMapper get() {
    return new ReservationEnabledMapper(paymentFeatureFlagsProvider.get());
  }
}
