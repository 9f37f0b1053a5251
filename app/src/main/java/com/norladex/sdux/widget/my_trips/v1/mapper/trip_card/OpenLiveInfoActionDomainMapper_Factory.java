/*
 * Gives Dagger OpenLiveInfoActionDomainMapper instances, each made by newInstance() with no
 * dependencies, through a single shared factory.
 */
package com.norladex.sdux.widget.my_trips.v1.mapper.trip_card;

import dagger.internal.Factory;

public final class OpenLiveInfoActionDomainMapper_Factory implements Factory<OpenLiveInfoActionDomainMapper> {
  @Override
  public OpenLiveInfoActionDomainMapper get() {
    return newInstance();
  }

  public static OpenLiveInfoActionDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OpenLiveInfoActionDomainMapper newInstance() {
    return new OpenLiveInfoActionDomainMapper();
  }

  /**
   * The holder class is initialized on the first read of INSTANCE, so the shared factory is built
   * lazily and only once.
   */
  public abstract static class InstanceHolder {
    public static final OpenLiveInfoActionDomainMapper_Factory INSTANCE = new OpenLiveInfoActionDomainMapper_Factory();
  }
}
