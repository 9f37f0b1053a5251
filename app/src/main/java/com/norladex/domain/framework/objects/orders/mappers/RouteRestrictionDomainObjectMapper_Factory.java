/*
 * Supplies RouteRestrictionDomainObjectMapper objects: get() constructs a new one each call, and
 * create() hands out one shared factory.
 */
package com.norladex.domain.framework.objects.orders.mappers;

import dagger.internal.Factory;

public final class RouteRestrictionDomainObjectMapper_Factory
    implements Factory<RouteRestrictionDomainObjectMapper> {
  @Override
  public RouteRestrictionDomainObjectMapper get() {
    return new RouteRestrictionDomainObjectMapper();
  }

  public static RouteRestrictionDomainObjectMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * INSTANCE is created when first read, so merely loading the outer factory class does not
   * construct it.
   */
  public abstract static class InstanceHolder {
    public static final RouteRestrictionDomainObjectMapper_Factory INSTANCE =
        new RouteRestrictionDomainObjectMapper_Factory();
  }
}
