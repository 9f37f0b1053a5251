/*
 * Hands out RefundableGroupStatusDomainMapper objects. Callers obtain the factory through
 * create(), which returns a single shared instance. Each get() call then constructs another
 * mapper, which has no dependencies.
 */
package com.norladex.refunds.domain.common;

import dagger.internal.Factory;

public final class RefundableGroupStatusDomainMapper_Factory implements Factory<RefundableGroupStatusDomainMapper> {
  public static RefundableGroupStatusDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public RefundableGroupStatusDomainMapper get() {
    return new RefundableGroupStatusDomainMapper();
  }

  public abstract static class InstanceHolder {
    public static final RefundableGroupStatusDomainMapper_Factory INSTANCE = new RefundableGroupStatusDomainMapper_Factory();
  }
}
