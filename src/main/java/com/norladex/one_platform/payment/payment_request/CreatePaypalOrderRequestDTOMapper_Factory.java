/*
 * Dagger factory for CreatePaypalOrderRequestDTOMapper. get() builds a new PayPal mapper from the
 * shared order mapper its provider supplies.
 */
package com.norladex.one_platform.payment.payment_request;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreatePaypalOrderRequestDTOMapper_Factory implements Factory<CreatePaypalOrderRequestDTOMapper> {
  private final Provider<CreateOrderRequestDTOMapper> mapperProvider;

  public CreatePaypalOrderRequestDTOMapper_Factory(Provider<CreateOrderRequestDTOMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  /**
   * Each call asks the provider for the shared mapper and constructs a new PayPal mapper around
   * it.
   */
  @Override
  public CreatePaypalOrderRequestDTOMapper get() {
    return newInstance(mapperProvider.get());
  }

  public static CreatePaypalOrderRequestDTOMapper_Factory create(
      Provider<CreateOrderRequestDTOMapper> mapperProvider) {
    return new CreatePaypalOrderRequestDTOMapper_Factory(mapperProvider);
  }

  public static CreatePaypalOrderRequestDTOMapper newInstance(
      CreateOrderRequestDTOMapper mapper) {
    return new CreatePaypalOrderRequestDTOMapper(mapper);
  }
}
