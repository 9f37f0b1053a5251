package com.norladex.refunds_api.data.response.mapper.record;

import dagger.internal.Factory;

/**
 * Dagger factory that makes a new RefundableStatusDomainMapper on each get call. It takes no
 * dependencies, and create always returns the single factory instance held by InstanceHolder.
 */
public final class RefundableStatusDomainMapper_Factory implements Factory<RefundableStatusDomainMapper> {
  @Override
  public final RefundableStatusDomainMapper get() {
    return new RefundableStatusDomainMapper();
  }

  public static RefundableStatusDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final RefundableStatusDomainMapper_Factory INSTANCE = new RefundableStatusDomainMapper_Factory();
  }
}
