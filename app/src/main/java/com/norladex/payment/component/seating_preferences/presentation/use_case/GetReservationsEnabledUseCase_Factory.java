/*
 * Creates a GetReservationsEnabledUseCase around the payment feature flags obtained from a
 * PaymentFeatureFlagsImpl_Factory.
 */
package com.norladex.payment.component.seating_preferences.presentation.use_case;

import com.norladex.one_platform.payment.feature_flag.PaymentFeatureFlags;
import com.norladex.one_platform.payment.feature_flag.PaymentFeatureFlagsImpl_Factory;

import dagger.internal.Factory;

public final class GetReservationsEnabledUseCase_Factory implements Factory<GetReservationsEnabledUseCase> {
  /**
   * This field is held as the concrete factory type rather than as a Provider, so only that
   * factory can be passed in.
   */
  public final PaymentFeatureFlagsImpl_Factory featureFlagsProvider;

  public GetReservationsEnabledUseCase_Factory(PaymentFeatureFlagsImpl_Factory featureFlagsProvider) {
    this.featureFlagsProvider = featureFlagsProvider;
  }

  @Override
  public final GetReservationsEnabledUseCase get() {
    // The cast narrows the factory's result to the PaymentFeatureFlags interface that the use case
    // is built with; an object of another type throws ClassCastException here.
    PaymentFeatureFlags featureFlags = (PaymentFeatureFlags) featureFlagsProvider.get();
    return new GetReservationsEnabledUseCase(featureFlags);
  }
}
