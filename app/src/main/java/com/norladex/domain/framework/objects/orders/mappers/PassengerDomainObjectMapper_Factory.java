/*
 * Supplies PassengerDomainObjectMapper objects for Dagger: get() constructs a new mapper on every
 * call, while create() returns one factory instance shared through the nested holder class.
 */
package com.norladex.domain.framework.objects.orders.mappers;

import dagger.internal.Factory;

public final class PassengerDomainObjectMapper_Factory
    implements Factory<PassengerDomainObjectMapper> {
  @Override
  public PassengerDomainObjectMapper get() {
    return new PassengerDomainObjectMapper();
  }

  public static PassengerDomainObjectMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Abstract so it cannot be instantiated; the JVM initializes INSTANCE once, on first access,
   * under the class-initialization lock.
   */
  public abstract static class InstanceHolder {
    public static final PassengerDomainObjectMapper_Factory INSTANCE =
        new PassengerDomainObjectMapper_Factory();
  }
}
