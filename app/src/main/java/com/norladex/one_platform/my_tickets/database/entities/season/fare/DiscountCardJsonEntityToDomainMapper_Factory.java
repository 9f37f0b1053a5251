/*
 * Supplies DiscountCardJsonEntityToDomainMapper objects as a Dagger Factory: get constructs a new
 * mapper on each call with no arguments, and create always hands back the single factory instance
 * held by InstanceHolder.
 */
package com.norladex.one_platform.my_tickets.database.entities.season.fare;

import dagger.internal.Factory;

public final class DiscountCardJsonEntityToDomainMapper_Factory implements Factory<DiscountCardJsonEntityToDomainMapper> {
  @Override
  public DiscountCardJsonEntityToDomainMapper get() {
    return new DiscountCardJsonEntityToDomainMapper();
  }

  public static DiscountCardJsonEntityToDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final DiscountCardJsonEntityToDomainMapper_Factory INSTANCE = new DiscountCardJsonEntityToDomainMapper_Factory();
  }
}
