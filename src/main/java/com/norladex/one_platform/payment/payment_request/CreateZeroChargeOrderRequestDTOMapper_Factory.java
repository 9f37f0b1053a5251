/*
 * Creates CreateZeroChargeOrderRequestDTOMapper instances for Dagger, each one wrapping a
 * CreateOrderRequestDTOMapper taken from the stored provider.
 */
package com.norladex.one_platform.payment.payment_request;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateZeroChargeOrderRequestDTOMapper_Factory implements Factory<CreateZeroChargeOrderRequestDTOMapper> {
  private final Provider<CreateOrderRequestDTOMapper> mapperProvider;

  public CreateZeroChargeOrderRequestDTOMapper_Factory(
      Provider<CreateOrderRequestDTOMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public CreateZeroChargeOrderRequestDTOMapper get() {
    // The provider is read on every get(), so whether zero-charge mappers share one underlying
    // mapper depends on how that provider is scoped.
    return newInstance(mapperProvider.get());
  }

  public static CreateZeroChargeOrderRequestDTOMapper_Factory create(
      Provider<CreateOrderRequestDTOMapper> mapperProvider) {
    return new CreateZeroChargeOrderRequestDTOMapper_Factory(mapperProvider);
  }

  /**
   * Builds the mapper from a dependency that is already resolved, without going through a
   * provider.
   */
  public static CreateZeroChargeOrderRequestDTOMapper newInstance(
      CreateOrderRequestDTOMapper mapper) {
    return new CreateZeroChargeOrderRequestDTOMapper(mapper);
  }
}
