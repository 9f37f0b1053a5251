/*
 * Supplies LoggedInUserDefaultPaymentMethodModelMapper instances from three mappers: last used
 * method, saved card and available methods. All three fields keep concrete factory types, so get()
 * builds fresh instances of each on every call.
 */
package com.norladex.payment_service.payment_options;

import dagger.internal.Factory;

public final class LoggedInUserDefaultPaymentMethodModelMapper_Factory implements Factory<LoggedInUserDefaultPaymentMethodModelMapper> {
  public final LastPaymentMethodModelMapper_Factory lastMapperProvider;

  public final SavedCardPaymentMethodModelMapper_Factory savedCardMapperProvider;

  public final AvailablePaymentMethodsModelMapper_Factory availableMapperProvider;

  public LoggedInUserDefaultPaymentMethodModelMapper_Factory(
      LastPaymentMethodModelMapper_Factory lastMapperProvider,
      SavedCardPaymentMethodModelMapper_Factory savedCardMapperProvider,
      AvailablePaymentMethodsModelMapper_Factory availableMapperProvider) {
    this.lastMapperProvider = lastMapperProvider;
    this.savedCardMapperProvider = savedCardMapperProvider;
    this.availableMapperProvider = availableMapperProvider;
  }

  @Override
  public LoggedInUserDefaultPaymentMethodModelMapper get() {
    // Traced through the factories here, the last-method and saved-card mappers each get their own
    // saved-card model mapper, and the last-method and available-methods mappers each get their
    // own Google mapper: two of each per call.
    return new LoggedInUserDefaultPaymentMethodModelMapper((LastPaymentMethodModelMapper) lastMapperProvider.get(), (SavedCardPaymentMethodModelMapper) savedCardMapperProvider.get(), (AvailablePaymentMethodsModelMapper) availableMapperProvider.get());
  }
}
