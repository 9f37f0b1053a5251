/*
 * Provides RefundableGroupTypeDomainMapper objects. The factory holds no state, so one
 * InstanceHolder instance serves all create() callers. Every get() returns a newly built mapper.
 */
package com.norladex.refunds.domain.common;

import dagger.internal.Factory;

public final class RefundableGroupTypeDomainMapper_Factory implements Factory<RefundableGroupTypeDomainMapper> {
  public static RefundableGroupTypeDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public RefundableGroupTypeDomainMapper get() {
    return new RefundableGroupTypeDomainMapper();
  }

  public abstract static class InstanceHolder {
    public static final RefundableGroupTypeDomainMapper_Factory INSTANCE = new RefundableGroupTypeDomainMapper_Factory();
  }
}
