/*
 * Supplies PaymentOptionsMapper, the top of the payment-option mapper chain in this package. Its
 * four sources are the offered methods filter, the logged-in mapper, the guest mapper and the
 * payment feature flags, and get() draws one value from each in that order on every call.
 */
package com.norladex.payment_service.payment_options;

import com.norladex.payment_service.product.PaymentServiceFeatureFlags;
import com.norladex.payment_service.product.PaymentServiceFeatureFlagsImpl_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PaymentOptionsMapper_Factory implements Factory<PaymentOptionsMapper> {
  public final Provider filterProvider;

  public final Provider loggedInMapperProvider;

  public final GuestPaymentMethodModelMapper_Factory guestMapperProvider;

  public final Provider featureFlagsProvider;

  public PaymentOptionsMapper_Factory(OfferedPaymentMethodsFilter_Factory filterProvider,
      LoggedInUserPaymentMethodModelMapper_Factory loggedInMapperProvider,
      GuestPaymentMethodModelMapper_Factory guestMapperProvider,
      PaymentServiceFeatureFlagsImpl_Factory featureFlagsProvider) {
    this.filterProvider = filterProvider;
    this.loggedInMapperProvider = loggedInMapperProvider;
    this.guestMapperProvider = guestMapperProvider;
    this.featureFlagsProvider = featureFlagsProvider;
  }

  @Override
  public PaymentOptionsMapper get() {
    // Traced through the factories here, one call builds six Google option mappers (four on the
    // logged-in side, two on the guest side) and four saved-card model mappers (three plus one),
    // because no factory in the chain reuses an instance.
    return new PaymentOptionsMapper((OfferedPaymentMethodsFilter) filterProvider.get(), (LoggedInUserPaymentMethodModelMapper) loggedInMapperProvider.get(), (GuestPaymentMethodModelMapper) guestMapperProvider.get(), (PaymentServiceFeatureFlags) featureFlagsProvider.get());
  }
}
