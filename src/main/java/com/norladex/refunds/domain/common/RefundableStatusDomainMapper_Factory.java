/*
 * Supplies RefundableStatusDomainMapper objects. create() returns the lazily built shared factory
 * from InstanceHolder. get() constructs a fresh mapper on each call, because the mapper needs no
 * dependencies.
 */
package com.norladex.refunds.domain.common;

import dagger.internal.Factory;

public final class RefundableStatusDomainMapper_Factory implements Factory<RefundableStatusDomainMapper> {
  public static RefundableStatusDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public RefundableStatusDomainMapper get() {
    return new RefundableStatusDomainMapper();
  }

  public abstract static class InstanceHolder {
    public static final RefundableStatusDomainMapper_Factory INSTANCE = new RefundableStatusDomainMapper_Factory();
  }
}
