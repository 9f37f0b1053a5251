/*
 * Builds RouteRestrictionMapper objects with no inputs, one per get() call, for the route
 * restriction slot of SeasonFareDomainMapper_Factory. create() returns the shared factory held in
 * InstanceHolder.
 */
package com.norladex.one_platform.my_tickets.order_history.season;

import dagger.internal.Factory;

public final class RouteRestrictionMapper_Factory implements Factory<RouteRestrictionMapper> {
  @Override
  public RouteRestrictionMapper get() {
    return new RouteRestrictionMapper();
  }

  public static RouteRestrictionMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final RouteRestrictionMapper_Factory INSTANCE = new RouteRestrictionMapper_Factory();
  }
}
