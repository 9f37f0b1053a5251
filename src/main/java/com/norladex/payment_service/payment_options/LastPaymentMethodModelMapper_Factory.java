/*
 * Supplies LastPaymentMethodModelMapper instances built from a saved-card model mapper and a
 * Google option mapper, both fetched fresh on each get() call.
 */
package com.norladex.payment_service.payment_options;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LastPaymentMethodModelMapper_Factory implements Factory<LastPaymentMethodModelMapper> {
  /**
   * Held as the concrete factory type while the Google source is a plain Provider; both are
   * Providers, so get() treats them alike and casts each result.
   */
  public final UserSavedCardPaymentMethodModelMapper_Factory userSavedCardMapperProvider;

  public final Provider googleMapperProvider;

  public LastPaymentMethodModelMapper_Factory(
      UserSavedCardPaymentMethodModelMapper_Factory userSavedCardMapperProvider,
      GooglePaymentOptionModelMapper_Factory googleMapperProvider) {
    this.userSavedCardMapperProvider = userSavedCardMapperProvider;
    this.googleMapperProvider = googleMapperProvider;
  }

  @Override
  public LastPaymentMethodModelMapper get() {
    return new LastPaymentMethodModelMapper((UserSavedCardPaymentMethodModelMapper) userSavedCardMapperProvider.get(), (GooglePaymentOptionModelMapper) googleMapperProvider.get());
  }
}
