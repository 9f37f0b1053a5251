/*
 * Supplies STicketDataRequestFilter instances, which take no dependencies, and creates a new
 * filter on each get() call.
 */
package com.norladex.one_platform.payment.data_requirements.seasons;

import dagger.internal.Factory;

public final class STicketDataRequestFilter_Factory implements Factory<STicketDataRequestFilter> {
  @Override
  public STicketDataRequestFilter get() {
    return new STicketDataRequestFilter();
  }

  public static STicketDataRequestFilter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Lazily holds the single factory instance that create() returns.
   */
  public abstract static class InstanceHolder {
    public static final STicketDataRequestFilter_Factory INSTANCE = new STicketDataRequestFilter_Factory();
  }
}
