/*
 * Supplies RefundableTypeDomainMapper objects, which need no dependencies. Every create() call
 * returns the same factory instance, and each get() call returns a newly constructed mapper.
 */
package com.norladex.refunds.domain.eligibility;

import dagger.internal.Factory;

public final class RefundableTypeDomainMapper_Factory implements Factory<RefundableTypeDomainMapper> {
  public static RefundableTypeDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public RefundableTypeDomainMapper get() {
    return new RefundableTypeDomainMapper();
  }

  public abstract static class InstanceHolder {
    public static final RefundableTypeDomainMapper_Factory INSTANCE = new RefundableTypeDomainMapper_Factory();
  }
}
