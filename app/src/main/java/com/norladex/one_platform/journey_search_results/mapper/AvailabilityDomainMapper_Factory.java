/*
 * Supplies AvailabilityDomainMapper instances to Dagger. get creates a new one on each call, and
 * create returns one lazily built shared factory.
 */
package com.norladex.one_platform.journey_search_results.mapper;

import dagger.internal.Factory;

public final class AvailabilityDomainMapper_Factory implements Factory<AvailabilityDomainMapper> {
  @Override
  public AvailabilityDomainMapper get() {
    return new AvailabilityDomainMapper();
  }

  public static AvailabilityDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final AvailabilityDomainMapper_Factory INSTANCE = new AvailabilityDomainMapper_Factory();
  }
}
