/*
 * Provides RouteRestrictionDomainMapper objects with no dependencies; each get() call returns a
 * new mapper, and callers share the single factory reached through create().
 */
package com.norladex.one_platform.season.api.mapping;

import dagger.internal.Factory;

public final class RouteRestrictionDomainMapper_Factory implements Factory<RouteRestrictionDomainMapper> {
  @Override
  public RouteRestrictionDomainMapper get() {
    return new RouteRestrictionDomainMapper();
  }

  public static RouteRestrictionDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final RouteRestrictionDomainMapper_Factory INSTANCE = new RouteRestrictionDomainMapper_Factory();
  }
}
