/*
 * Provides TravelClassDomainObjectMapper objects without dependencies: each get() returns a new
 * mapper, and create() returns the one factory object kept in InstanceHolder.INSTANCE.
 */
package com.norladex.domain.framework.objects.orders.mappers;

import dagger.internal.Factory;

public final class TravelClassDomainObjectMapper_Factory
    implements Factory<TravelClassDomainObjectMapper> {
  @Override
  public TravelClassDomainObjectMapper get() {
    return new TravelClassDomainObjectMapper();
  }

  public static TravelClassDomainObjectMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final TravelClassDomainObjectMapper_Factory INSTANCE =
        new TravelClassDomainObjectMapper_Factory();
  }
}
