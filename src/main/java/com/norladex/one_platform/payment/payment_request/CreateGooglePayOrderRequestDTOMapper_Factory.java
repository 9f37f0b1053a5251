/*
 * Dagger factory for CreateGooglePayOrderRequestDTOMapper, built like the card-order factory: it
 * holds a CreateOrderRequestDTOMapper provider and builds a new mapper from it on each get.
 */
package com.norladex.one_platform.payment.payment_request;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateGooglePayOrderRequestDTOMapper_Factory implements Factory<CreateGooglePayOrderRequestDTOMapper> {
  private final Provider<CreateOrderRequestDTOMapper> createOrderRequestDTOMapperProvider;

  public CreateGooglePayOrderRequestDTOMapper_Factory(
      Provider<CreateOrderRequestDTOMapper> createOrderRequestDTOMapperProvider) {
    this.createOrderRequestDTOMapperProvider = createOrderRequestDTOMapperProvider;
  }

  @Override
  public CreateGooglePayOrderRequestDTOMapper get() {
    // The dependency is fetched when get is called, not when the factory is built, so creating the
    // factory never queries the provider.
    return newInstance(createOrderRequestDTOMapperProvider.get());
  }

  public static CreateGooglePayOrderRequestDTOMapper_Factory create(
      Provider<CreateOrderRequestDTOMapper> createOrderRequestDTOMapperProvider) {
    return new CreateGooglePayOrderRequestDTOMapper_Factory(createOrderRequestDTOMapperProvider);
  }

  public static CreateGooglePayOrderRequestDTOMapper newInstance(
      CreateOrderRequestDTOMapper createOrderRequestDTOMapper) {
    return new CreateGooglePayOrderRequestDTOMapper(createOrderRequestDTOMapper);
  }
}
