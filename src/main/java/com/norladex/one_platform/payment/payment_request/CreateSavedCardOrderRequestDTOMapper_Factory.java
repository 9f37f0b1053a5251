/*
 * Creates CreateSavedCardOrderRequestDTOMapper instances for Dagger, each one wrapping a
 * CreateOrderRequestDTOMapper taken from the stored provider.
 */
package com.norladex.one_platform.payment.payment_request;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateSavedCardOrderRequestDTOMapper_Factory implements Factory<CreateSavedCardOrderRequestDTOMapper> {
  private final Provider<CreateOrderRequestDTOMapper> mapperProvider;

  public CreateSavedCardOrderRequestDTOMapper_Factory(
      Provider<CreateOrderRequestDTOMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public CreateSavedCardOrderRequestDTOMapper get() {
    // The provider is read on every get(), so whether saved-card mappers share one underlying
    // mapper depends on how that provider is scoped.
    return newInstance(mapperProvider.get());
  }

  public static CreateSavedCardOrderRequestDTOMapper_Factory create(
      Provider<CreateOrderRequestDTOMapper> mapperProvider) {
    return new CreateSavedCardOrderRequestDTOMapper_Factory(mapperProvider);
  }

  /**
   * Builds the mapper from a dependency that is already resolved, without going through a
   * provider.
   */
  public static CreateSavedCardOrderRequestDTOMapper newInstance(
      CreateOrderRequestDTOMapper mapper) {
    return new CreateSavedCardOrderRequestDTOMapper(mapper);
  }
}
