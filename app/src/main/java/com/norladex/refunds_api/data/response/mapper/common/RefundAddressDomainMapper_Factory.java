/*
 * Stateless Dagger factory for RefundAddressDomainMapper: create() gives one shared factory, and
 * every get() gives a fresh mapper.
 */
package com.norladex.refunds_api.data.response.mapper.common;

import dagger.internal.Factory;

public final class RefundAddressDomainMapper_Factory implements Factory<RefundAddressDomainMapper> {
  public static RefundAddressDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public final RefundAddressDomainMapper get() {
    return new RefundAddressDomainMapper();
  }

  /**
   * INSTANCE is created when this holder class is first initialized, which the JVM does once.
   */
  public abstract static class InstanceHolder {
    public static final RefundAddressDomainMapper_Factory INSTANCE = new RefundAddressDomainMapper_Factory();
  }
}
