/*
 * Supplies FareTypeJsonEntityToDomainMapper objects as a Dagger Factory: get constructs a new
 * mapper on every call, and create always hands back the single factory instance kept in
 * InstanceHolder.
 */
package com.norladex.one_platform.my_tickets.database.entities.season.fare;

import dagger.internal.Factory;

public final class FareTypeJsonEntityToDomainMapper_Factory implements Factory<FareTypeJsonEntityToDomainMapper> {
  @Override
  public FareTypeJsonEntityToDomainMapper get() {
    return new FareTypeJsonEntityToDomainMapper();
  }

  public static FareTypeJsonEntityToDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final FareTypeJsonEntityToDomainMapper_Factory INSTANCE = new FareTypeJsonEntityToDomainMapper_Factory();
  }
}
