/*
 * Supplies RouteRestrictionJsonEntityToDomainMapper objects as a Dagger Factory: each get call
 * constructs a new mapper with no arguments, and create always hands back the single factory
 * instance kept in InstanceHolder.
 */
package com.norladex.one_platform.my_tickets.database.entities.season.fare;

import dagger.internal.Factory;

public final class RouteRestrictionJsonEntityToDomainMapper_Factory implements Factory<RouteRestrictionJsonEntityToDomainMapper> {
  @Override
  public RouteRestrictionJsonEntityToDomainMapper get() {
    return new RouteRestrictionJsonEntityToDomainMapper();
  }

  public static RouteRestrictionJsonEntityToDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final RouteRestrictionJsonEntityToDomainMapper_Factory INSTANCE = new RouteRestrictionJsonEntityToDomainMapper_Factory();
  }
}
