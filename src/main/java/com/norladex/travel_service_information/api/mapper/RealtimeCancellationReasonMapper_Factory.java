/*
 * Returns a new RealtimeCancellationReasonMapper from each get call. The factory holds no state,
 * so a single lazily created instance serves every caller through getInstance.
 */
package com.norladex.travel_service_information.api.mapper;

import dagger.internal.Factory;

public final class RealtimeCancellationReasonMapper_Factory implements Factory<RealtimeCancellationReasonMapper> {
  @Override
  public RealtimeCancellationReasonMapper get() {
    return new RealtimeCancellationReasonMapper();
  }

  public abstract static class InstanceHolder {
    public static final RealtimeCancellationReasonMapper_Factory INSTANCE = new RealtimeCancellationReasonMapper_Factory();
  }

  public static RealtimeCancellationReasonMapper_Factory getInstance() {
    return InstanceHolder.INSTANCE;
  }
}
