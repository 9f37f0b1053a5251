/*
 * Supplies RouteRestrictionDomainToJsonEntityMapper objects as a Dagger Factory: get builds a new
 * mapper on every call with no dependencies, while create always returns the one shared factory
 * stored in a nested holder class.
 */
package com.norladex.one_platform.my_tickets.database.entities.season.fare;

import dagger.internal.Factory;

public final class RouteRestrictionDomainToJsonEntityMapper_Factory implements Factory<RouteRestrictionDomainToJsonEntityMapper> {
  @Override
  public RouteRestrictionDomainToJsonEntityMapper get() {
    return new RouteRestrictionDomainToJsonEntityMapper();
  }

  public static RouteRestrictionDomainToJsonEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final RouteRestrictionDomainToJsonEntityMapper_Factory INSTANCE = new RouteRestrictionDomainToJsonEntityMapper_Factory();
  }
}
