/*
 * Supplies GuestDefaultPaymentMethodModelMapper instances that combine a saved-card model mapper
 * and a Google option mapper.
 */
package com.norladex.payment_service.payment_options;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GuestDefaultPaymentMethodModelMapper_Factory implements Factory<GuestDefaultPaymentMethodModelMapper> {
  public final Provider userSavedCardMapperProvider;

  public final Provider googleMapperProvider;

  public GuestDefaultPaymentMethodModelMapper_Factory(
      UserSavedCardPaymentMethodModelMapper_Factory userSavedCardMapperProvider,
      GooglePaymentOptionModelMapper_Factory googleMapperProvider) {
    this.userSavedCardMapperProvider = userSavedCardMapperProvider;
    this.googleMapperProvider = googleMapperProvider;
  }

  @Override
  public GuestDefaultPaymentMethodModelMapper get() {
    // Both dependencies are built fresh through their factories, saved-card first, so one call
    // yields exactly one new mapper of each kind and none is reused by a later call.
    return new GuestDefaultPaymentMethodModelMapper((UserSavedCardPaymentMethodModelMapper) userSavedCardMapperProvider.get(), (GooglePaymentOptionModelMapper) googleMapperProvider.get());
  }
}
