/*
 * Supplies AvailablePaymentMethodsModelMapper instances backed by the Google option mapper
 * factory; each get() call builds a new Google mapper through that factory and a new wrapper
 * around it, so no instance is shared between calls.
 */
package com.norladex.payment_service.payment_options;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AvailablePaymentMethodsModelMapper_Factory implements Factory<AvailablePaymentMethodsModelMapper> {
  public final Provider googleMapperProvider;

  public AvailablePaymentMethodsModelMapper_Factory(
      GooglePaymentOptionModelMapper_Factory googleMapperProvider) {
    this.googleMapperProvider = googleMapperProvider;
  }

  @Override
  public AvailablePaymentMethodsModelMapper get() {
    return new AvailablePaymentMethodsModelMapper((GooglePaymentOptionModelMapper) googleMapperProvider.get());
  }
}
