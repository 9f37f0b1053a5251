/*
 * Supplies SavedCardAndDigitalWalletPaymentMethodsModelMapper instances that combine a saved-card
 * model mapper and a Google option mapper.
 */
package com.norladex.payment_service.payment_options;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SavedCardAndDigitalWalletPaymentMethodsModelMapper_Factory implements Factory<SavedCardAndDigitalWalletPaymentMethodsModelMapper> {
  public final UserSavedCardPaymentMethodModelMapper_Factory userSavedCardMapperProvider;

  public final Provider googleMapperProvider;

  public SavedCardAndDigitalWalletPaymentMethodsModelMapper_Factory(
      UserSavedCardPaymentMethodModelMapper_Factory userSavedCardMapperProvider,
      GooglePaymentOptionModelMapper_Factory googleMapperProvider) {
    this.userSavedCardMapperProvider = userSavedCardMapperProvider;
    this.googleMapperProvider = googleMapperProvider;
  }

  @Override
  public SavedCardAndDigitalWalletPaymentMethodsModelMapper get() {
    // The saved-card mapper is fetched first and the Google mapper second, each new per call,
    // matching the constructor's parameter order; the two casts target different types, so passing
    // them the other way round would not compile.
    return new SavedCardAndDigitalWalletPaymentMethodsModelMapper((UserSavedCardPaymentMethodModelMapper) userSavedCardMapperProvider.get(), (GooglePaymentOptionModelMapper) googleMapperProvider.get());
  }
}
