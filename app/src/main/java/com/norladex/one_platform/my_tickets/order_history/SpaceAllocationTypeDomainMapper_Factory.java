/*
 * Builds SpaceAllocationTypeDomainMapper objects, the dependency that
 * ReservationDomainMapper_Factory consumes. get() creates a new mapper per call, and create()
 * returns one shared factory from the holder.
 */
package com.norladex.one_platform.my_tickets.order_history;

import dagger.internal.Factory;

public final class SpaceAllocationTypeDomainMapper_Factory implements Factory<SpaceAllocationTypeDomainMapper> {
  @Override
  public SpaceAllocationTypeDomainMapper get() {
    return new SpaceAllocationTypeDomainMapper();
  }

  public static SpaceAllocationTypeDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final SpaceAllocationTypeDomainMapper_Factory INSTANCE = new SpaceAllocationTypeDomainMapper_Factory();
  }
}
