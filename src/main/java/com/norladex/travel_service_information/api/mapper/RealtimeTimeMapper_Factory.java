/*
 * Creates a new RealtimeTimeMapper on every get call, with a single shared factory reachable
 * through getInstance.
 */
package com.norladex.travel_service_information.api.mapper;

import dagger.internal.Factory;

public final class RealtimeTimeMapper_Factory implements Factory<RealtimeTimeMapper> {
  @Override
  public RealtimeTimeMapper get() {
    return new RealtimeTimeMapper();
  }

  public abstract static class InstanceHolder {
    public static final RealtimeTimeMapper_Factory INSTANCE = new RealtimeTimeMapper_Factory();
  }

  public static RealtimeTimeMapper_Factory getInstance() {
    return InstanceHolder.INSTANCE;
  }
}
