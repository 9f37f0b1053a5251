/*
 * Supplies SavedCardPaymentMethodModelMapper instances, each wrapping a saved-card model mapper
 * produced by the stored factory at call time, so every result gets its own inner mapper and
 * nothing is reused across calls.
 */
package com.norladex.payment_service.payment_options;

import dagger.internal.Factory;

public final class SavedCardPaymentMethodModelMapper_Factory implements Factory<SavedCardPaymentMethodModelMapper> {
  public final UserSavedCardPaymentMethodModelMapper_Factory userSavedCardMapperProvider;

  public SavedCardPaymentMethodModelMapper_Factory(
      UserSavedCardPaymentMethodModelMapper_Factory userSavedCardMapperProvider) {
    this.userSavedCardMapperProvider = userSavedCardMapperProvider;
  }

  @Override
  public SavedCardPaymentMethodModelMapper get() {
    return new SavedCardPaymentMethodModelMapper((UserSavedCardPaymentMethodModelMapper) userSavedCardMapperProvider.get());
  }
}
