/*
 * Supplies BundleDetailsDomainMapper instances to Dagger: get() builds a fresh mapper on every
 * call, and create() returns one shared factory held in InstanceHolder.
 */
package com.norladex.one_platform.season.api.mapping;

import dagger.internal.Factory;

public final class BundleDetailsDomainMapper_Factory implements Factory<BundleDetailsDomainMapper> {
  @Override
  public BundleDetailsDomainMapper get() {
    return new BundleDetailsDomainMapper();
  }

  public static BundleDetailsDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final BundleDetailsDomainMapper_Factory INSTANCE = new BundleDetailsDomainMapper_Factory();
  }
}
