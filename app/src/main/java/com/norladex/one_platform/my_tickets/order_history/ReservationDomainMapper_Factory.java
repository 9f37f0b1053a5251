/*
 * Builds ReservationDomainMapper instances: each get() asks the stored provider for a
 * SpaceAllocationTypeDomainMapper and wraps it in a new mapper.
 * SpaceAllocationTypeDomainMapper_Factory.get() constructs a new object on every call, so no two
 * mappers built here share one.
 */
package com.norladex.one_platform.my_tickets.order_history;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ReservationDomainMapper_Factory implements Factory<ReservationDomainMapper> {
  public final Provider<SpaceAllocationTypeDomainMapper> spaceAllocationTypeDomainMapperProvider;

  public ReservationDomainMapper_Factory(
      SpaceAllocationTypeDomainMapper_Factory spaceAllocationTypeDomainMapperProvider) {
    this.spaceAllocationTypeDomainMapperProvider = spaceAllocationTypeDomainMapperProvider;
  }

  @Override
  public ReservationDomainMapper get() {
    return new ReservationDomainMapper(spaceAllocationTypeDomainMapperProvider.get());
  }
}
