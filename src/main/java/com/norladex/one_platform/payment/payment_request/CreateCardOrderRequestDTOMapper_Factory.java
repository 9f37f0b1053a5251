/*
 * Dagger factory for CreateCardOrderRequestDTOMapper. It keeps a provider for
 * CreateOrderRequestDTOMapper and, on each get, fetches it and builds a new mapper through
 * newInstance.
 */
package com.norladex.one_platform.payment.payment_request;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateCardOrderRequestDTOMapper_Factory implements Factory<CreateCardOrderRequestDTOMapper> {
  private final Provider<CreateOrderRequestDTOMapper> createOrderRequestDTOMapperProvider;

  public CreateCardOrderRequestDTOMapper_Factory(
      Provider<CreateOrderRequestDTOMapper> createOrderRequestDTOMapperProvider) {
    this.createOrderRequestDTOMapperProvider = createOrderRequestDTOMapperProvider;
  }

  @Override
  public CreateCardOrderRequestDTOMapper get() {
    // Returns a fresh mapper on every call. Whether the inner CreateOrderRequestDTOMapper is
    // reused depends on the provider.
    return newInstance(createOrderRequestDTOMapperProvider.get());
  }

  public static CreateCardOrderRequestDTOMapper_Factory create(
      Provider<CreateOrderRequestDTOMapper> createOrderRequestDTOMapperProvider) {
    // create only wraps the provider.
    return new CreateCardOrderRequestDTOMapper_Factory(createOrderRequestDTOMapperProvider);
  }

  public static CreateCardOrderRequestDTOMapper newInstance(
      CreateOrderRequestDTOMapper createOrderRequestDTOMapper) {
    return new CreateCardOrderRequestDTOMapper(createOrderRequestDTOMapper);
  }
}
