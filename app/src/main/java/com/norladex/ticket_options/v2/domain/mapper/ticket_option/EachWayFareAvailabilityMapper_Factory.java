/*
 * Creates a fresh EachWayFareAvailabilityMapper on every get call; the factory holds nothing, so a
 * single shared instance is exposed through create.
 */
package com.norladex.ticket_options.v2.domain.mapper.ticket_option;

import dagger.internal.Factory;

public final class EachWayFareAvailabilityMapper_Factory implements Factory<EachWayFareAvailabilityMapper> {
  @Override
  public EachWayFareAvailabilityMapper get() {
    return new EachWayFareAvailabilityMapper();
  }

  public static EachWayFareAvailabilityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    /**
     * Built when InstanceHolder is first touched, which happens on the first create call.
     */
    public static final EachWayFareAvailabilityMapper_Factory INSTANCE = new EachWayFareAvailabilityMapper_Factory();
  }
}
