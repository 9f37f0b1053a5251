/*
 * Creates an OpenLiveInfoActionDomainMapper each time get() runs, and the mapper has no
 * dependencies to supply.
 */
package com.norladex.sdux.widget.my_trips.v1.mapper.trip_card.actions;

import dagger.internal.Factory;

public final class OpenLiveInfoActionDomainMapper_Factory implements Factory<OpenLiveInfoActionDomainMapper> {
  @Override
  public OpenLiveInfoActionDomainMapper get() {
    return new OpenLiveInfoActionDomainMapper();
  }

  /**
   * Gives every caller the same factory object from InstanceHolder rather than allocating a new
   * one.
   */
  public static OpenLiveInfoActionDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final OpenLiveInfoActionDomainMapper_Factory INSTANCE = new OpenLiveInfoActionDomainMapper_Factory();
  }
}
