/*
 * Stateless factory that builds a new AdvanceSingleFareVisibilityMapper per get() call and exposes
 * one shared copy of itself via create().
 */
package com.norladex.ticket_options.v2.presentation.analytics.mapper;

import dagger.internal.Factory;

public final class AdvanceSingleFareVisibilityMapper_Factory implements Factory<AdvanceSingleFareVisibilityMapper> {
  @Override
  public final AdvanceSingleFareVisibilityMapper get() {
    return new AdvanceSingleFareVisibilityMapper();
  }

  public static AdvanceSingleFareVisibilityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Lazy holder, so INSTANCE exists only once create() has been called.
   */
  public abstract static class InstanceHolder {
    public static final AdvanceSingleFareVisibilityMapper_Factory INSTANCE = new AdvanceSingleFareVisibilityMapper_Factory();
  }
}
