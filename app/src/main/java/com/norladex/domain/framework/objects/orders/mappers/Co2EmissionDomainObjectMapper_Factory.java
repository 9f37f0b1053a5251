/*
 * Dependency-free factory that constructs a fresh Co2EmissionDomainObjectMapper per get();
 * JourneyDomainObjectMapper_Factory stores one and calls it when building journey mappers.
 */
package com.norladex.domain.framework.objects.orders.mappers;

import dagger.internal.Factory;

public final class Co2EmissionDomainObjectMapper_Factory implements Factory<Co2EmissionDomainObjectMapper> {
  @Override
  public Co2EmissionDomainObjectMapper get() {
    return new Co2EmissionDomainObjectMapper();
  }

  public static Co2EmissionDomainObjectMapper_Factory create() {
    // Repeated calls return the identical factory object.
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final Co2EmissionDomainObjectMapper_Factory INSTANCE = new Co2EmissionDomainObjectMapper_Factory();
  }
}
