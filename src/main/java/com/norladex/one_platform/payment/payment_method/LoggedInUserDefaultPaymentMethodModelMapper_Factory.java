/*
 * Builds LoggedInUserDefaultPaymentMethodModelMapper objects for Dagger by combining three other
 * mappers, each behind its own Provider: the last payment method, saved card and available payment
 * methods mappers. It sits at the top of the mapper chain here. Its last and available mappers
 * both reach down to the Google payment option mapper, and the last mapper also reaches the user
 * saved card mapper.
 */
package com.norladex.one_platform.payment.payment_method;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LoggedInUserDefaultPaymentMethodModelMapper_Factory implements Factory<LoggedInUserDefaultPaymentMethodModelMapper> {
  public final Provider<LastPaymentMethodModelMapper> lastMapperProvider;

  /**
   * This is SavedCardPaymentMethodModelMapper from this package, a different type from the
   * UserSavedCardPaymentMethodModelMapper that the last payment method mapper depends on.
   */
  public final Provider<SavedCardPaymentMethodModelMapper> savedCardMapperProvider;

  public final Provider<AvailablePaymentMethodsModelMapper> availableMapperProvider;

  public LoggedInUserDefaultPaymentMethodModelMapper_Factory(
      Provider<LastPaymentMethodModelMapper> lastMapperProvider,
      Provider<SavedCardPaymentMethodModelMapper> savedCardMapperProvider,
      Provider<AvailablePaymentMethodsModelMapper> availableMapperProvider) {
    this.lastMapperProvider = lastMapperProvider;
    this.savedCardMapperProvider = savedCardMapperProvider;
    this.availableMapperProvider = availableMapperProvider;
  }

  @Override
  public LoggedInUserDefaultPaymentMethodModelMapper get() {
    // All three sub-mappers are requested on every call, in constructor order, and a new top-level
    // mapper is built around them.
    return newInstance(lastMapperProvider.get(), savedCardMapperProvider.get(), availableMapperProvider.get());
  }

  public static LoggedInUserDefaultPaymentMethodModelMapper_Factory create(
      Provider<LastPaymentMethodModelMapper> lastMapperProvider,
      Provider<SavedCardPaymentMethodModelMapper> savedCardMapperProvider,
      Provider<AvailablePaymentMethodsModelMapper> availableMapperProvider) {
    return new LoggedInUserDefaultPaymentMethodModelMapper_Factory(lastMapperProvider, savedCardMapperProvider, availableMapperProvider);
  }

  public static LoggedInUserDefaultPaymentMethodModelMapper newInstance(
      LastPaymentMethodModelMapper lastMapper, SavedCardPaymentMethodModelMapper savedCardMapper,
      AvailablePaymentMethodsModelMapper availableMapper) {
    return new LoggedInUserDefaultPaymentMethodModelMapper(lastMapper, savedCardMapper, availableMapper);
  }
}
