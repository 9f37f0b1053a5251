/*
 * Builds TransportDomainObjectMapper with a carrier mapper drawn from the stored factory.
 */
package com.norladex.domain.framework.objects.orders.mappers;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TransportDomainObjectMapper_Factory
    implements Factory<TransportDomainObjectMapper> {
  public final Provider<CarrierDomainObjectMapper> carrierMapperProvider;

  public TransportDomainObjectMapper_Factory(
      CarrierDomainObjectMapper_Factory carrierMapperProvider) {
    this.carrierMapperProvider = carrierMapperProvider;
  }

  @Override
  public TransportDomainObjectMapper get() {
    // The carrier provider is called per get(), not once at construction, so a null provider
    // surfaces here as NullPointerException.
    return new TransportDomainObjectMapper(carrierMapperProvider.get());
  }
}
