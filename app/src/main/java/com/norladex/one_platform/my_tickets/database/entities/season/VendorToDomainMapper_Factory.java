/*
 * Supplies VendorToDomainMapper instances for Dagger: get builds a new mapper on each call, and
 * create returns a single shared, lazily initialised factory.
 */
package com.norladex.one_platform.my_tickets.database.entities.season;

import dagger.internal.Factory;

public final class VendorToDomainMapper_Factory implements Factory<VendorToDomainMapper> {
  @Override
  public VendorToDomainMapper get() {
    return new VendorToDomainMapper();
  }

  public static VendorToDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final VendorToDomainMapper_Factory INSTANCE = new VendorToDomainMapper_Factory();
  }
}
