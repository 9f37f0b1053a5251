/*
 * Dagger factory for VehicleAttributeDomainMapper: get() returns a new mapper on each call, and
 * create() hands out one factory kept in a lazily loaded holder.
 */
package com.norladex.one_platform.common.mapper;

import dagger.internal.Factory;

public final class VehicleAttributeDomainMapper_Factory implements Factory<VehicleAttributeDomainMapper> {
  @Override
  public VehicleAttributeDomainMapper get() {
    return new VehicleAttributeDomainMapper();
  }

  public static VehicleAttributeDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final VehicleAttributeDomainMapper_Factory INSTANCE = new VehicleAttributeDomainMapper_Factory();
  }
}
