/*
 * Builds ReservationDomainObjectMapper around an allocation-type mapper supplied by a stored
 * factory.
 */
package com.norladex.domain.framework.objects.orders.mappers;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ReservationDomainObjectMapper_Factory
    implements Factory<ReservationDomainObjectMapper> {
  public final Provider<AllocationTypeDomainObjectMapper> allocationTypeMapperProvider;

  public ReservationDomainObjectMapper_Factory(
      AllocationTypeDomainObjectMapper_Factory allocationTypeMapperProvider) {
    this.allocationTypeMapperProvider = allocationTypeMapperProvider;
  }

  @Override
  public ReservationDomainObjectMapper get() {
    // The allocation-type provider is asked again on each call, so each reservation mapper gets
    // whatever instance that provider returns at that moment.
    return new ReservationDomainObjectMapper(allocationTypeMapperProvider.get());
  }
}
