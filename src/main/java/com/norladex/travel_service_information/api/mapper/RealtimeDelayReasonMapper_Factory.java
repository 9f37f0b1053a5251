/*
 * Produces a new RealtimeDelayReasonMapper per get call. The mapper takes no arguments, which lets
 * one stateless factory be shared through getInstance.
 */
package com.norladex.travel_service_information.api.mapper;

import dagger.internal.Factory;

public final class RealtimeDelayReasonMapper_Factory implements Factory<RealtimeDelayReasonMapper> {
  @Override
  public RealtimeDelayReasonMapper get() {
    return new RealtimeDelayReasonMapper();
  }

  public abstract static class InstanceHolder {
    public static final RealtimeDelayReasonMapper_Factory INSTANCE = new RealtimeDelayReasonMapper_Factory();
  }

  public static RealtimeDelayReasonMapper_Factory getInstance() {
    return InstanceHolder.INSTANCE;
  }
}
