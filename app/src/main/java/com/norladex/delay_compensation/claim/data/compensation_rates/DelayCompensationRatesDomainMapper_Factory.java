/*
 * Creates a new DelayCompensationRatesDomainMapper per get() call. create() always returns the
 * same factory, held in a static field of the nested class so that it is built once, on first
 * access.
 */
package com.norladex.delay_compensation.claim.data.compensation_rates;

import dagger.internal.Factory;

public final class DelayCompensationRatesDomainMapper_Factory implements Factory<DelayCompensationRatesDomainMapper> {
  public static DelayCompensationRatesDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public DelayCompensationRatesDomainMapper get() {
    return new DelayCompensationRatesDomainMapper();
  }

  public abstract static class InstanceHolder {
    public static final DelayCompensationRatesDomainMapper_Factory INSTANCE = new DelayCompensationRatesDomainMapper_Factory();
  }
}
