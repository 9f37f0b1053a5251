/*
 * Supplies FareCategoryJsonEntityToDomainMapper objects as a Dagger Factory: each get call
 * constructs a new mapper with no arguments, and create always hands back the single factory
 * instance kept in InstanceHolder.
 */
package com.norladex.one_platform.my_tickets.database.entities.season.fare;

import dagger.internal.Factory;

public final class FareCategoryJsonEntityToDomainMapper_Factory implements Factory<FareCategoryJsonEntityToDomainMapper> {
  @Override
  public FareCategoryJsonEntityToDomainMapper get() {
    return new FareCategoryJsonEntityToDomainMapper();
  }

  public static FareCategoryJsonEntityToDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final FareCategoryJsonEntityToDomainMapper_Factory INSTANCE = new FareCategoryJsonEntityToDomainMapper_Factory();
  }
}
