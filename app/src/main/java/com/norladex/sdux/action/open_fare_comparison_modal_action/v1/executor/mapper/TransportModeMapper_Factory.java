/*
 * Supplies TransportModeMapper to Dagger through a single shared factory. get() builds a new,
 * dependency-free mapper on each call, so callers never share a mapper through this factory.
 */
package com.norladex.sdux.action.open_fare_comparison_modal_action.v1.executor.mapper;

import dagger.internal.Factory;

public final class TransportModeMapper_Factory implements Factory<TransportModeMapper> {
  public static TransportModeMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public final TransportModeMapper get() {
    return new TransportModeMapper();
  }

  public abstract static class InstanceHolder {
    public static final TransportModeMapper_Factory INSTANCE = new TransportModeMapper_Factory();
  }
}
