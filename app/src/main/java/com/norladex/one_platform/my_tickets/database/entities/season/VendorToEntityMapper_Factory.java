/*
 * Supplies VendorToEntityMapper instances for Dagger: get builds a new mapper on each call, and
 * create returns a single shared, lazily initialised factory.
 */
package com.norladex.one_platform.my_tickets.database.entities.season;

import dagger.internal.Factory;

public final class VendorToEntityMapper_Factory implements Factory<VendorToEntityMapper> {
  @Override
  public VendorToEntityMapper get() {
    return new VendorToEntityMapper();
  }

  public static VendorToEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final VendorToEntityMapper_Factory INSTANCE = new VendorToEntityMapper_Factory();
  }
}
