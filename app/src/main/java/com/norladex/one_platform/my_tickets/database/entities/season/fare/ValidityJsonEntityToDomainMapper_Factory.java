/*
 * Supplies ValidityJsonEntityToDomainMapper objects as a Dagger Factory: get constructs a new
 * mapper on every call, and create always hands back the single factory instance kept in
 * InstanceHolder.
 */
package com.norladex.one_platform.my_tickets.database.entities.season.fare;

import dagger.internal.Factory;

public final class ValidityJsonEntityToDomainMapper_Factory implements Factory<ValidityJsonEntityToDomainMapper> {
  @Override
  public ValidityJsonEntityToDomainMapper get() {
    return new ValidityJsonEntityToDomainMapper();
  }

  public static ValidityJsonEntityToDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final ValidityJsonEntityToDomainMapper_Factory INSTANCE = new ValidityJsonEntityToDomainMapper_Factory();
  }
}
