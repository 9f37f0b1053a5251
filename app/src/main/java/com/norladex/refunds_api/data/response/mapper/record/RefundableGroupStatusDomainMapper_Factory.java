/*
 * Dagger factory that makes a new RefundableGroupStatusDomainMapper on each get call. The mapper
 * needs no dependencies, and the factory itself is one shared instance that InstanceHolder creates
 * on first use.
 */
package com.norladex.refunds_api.data.response.mapper.record;

import dagger.internal.Factory;

public final class RefundableGroupStatusDomainMapper_Factory implements Factory<RefundableGroupStatusDomainMapper> {
  @Override
  public final RefundableGroupStatusDomainMapper get() {
    return new RefundableGroupStatusDomainMapper();
  }

  public static RefundableGroupStatusDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final RefundableGroupStatusDomainMapper_Factory INSTANCE = new RefundableGroupStatusDomainMapper_Factory();
  }
}
