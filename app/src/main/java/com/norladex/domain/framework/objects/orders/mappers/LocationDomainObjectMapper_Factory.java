/*
 * No-dependency factory returning a new LocationDomainObjectMapper per get(); both the journey and
 * leg factories take one as an argument.
 */
package com.norladex.domain.framework.objects.orders.mappers;

import dagger.internal.Factory;

public final class LocationDomainObjectMapper_Factory implements Factory<LocationDomainObjectMapper> {
  @Override
  public LocationDomainObjectMapper get() {
    return new LocationDomainObjectMapper();
  }

  public static LocationDomainObjectMapper_Factory create() {
    // Returns the single shared factory.
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final LocationDomainObjectMapper_Factory INSTANCE = new LocationDomainObjectMapper_Factory();
  }
}
