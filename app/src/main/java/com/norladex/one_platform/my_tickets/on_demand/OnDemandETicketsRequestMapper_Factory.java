/*
 * Dagger factory that constructs a new OnDemandETicketsRequestMapper on every get();
 * OnDemandETicketsRetrofitInteractor_Factory takes this factory as its mapper source.
 */
package com.norladex.one_platform.my_tickets.on_demand;

import dagger.internal.Factory;

public final class OnDemandETicketsRequestMapper_Factory implements Factory<OnDemandETicketsRequestMapper> {
  @Override
  public OnDemandETicketsRequestMapper get() {
    return new OnDemandETicketsRequestMapper();
  }

  public static OnDemandETicketsRequestMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * INSTANCE is created on its first read through create() and then reused.
   */
  public abstract static class InstanceHolder {
    public static final OnDemandETicketsRequestMapper_Factory INSTANCE = new OnDemandETicketsRequestMapper_Factory();
  }
}
