/*
 * Supplies RefundAddressDomainMapper objects, the dependency that
 * RefundNextStepDomainMapper_Factory consumes. create() returns the shared factory, and get()
 * builds a new mapper each time.
 */
package com.norladex.refunds.domain.common;

import dagger.internal.Factory;

public final class RefundAddressDomainMapper_Factory implements Factory<RefundAddressDomainMapper> {
  public static RefundAddressDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public RefundAddressDomainMapper get() {
    return new RefundAddressDomainMapper();
  }

  public abstract static class InstanceHolder {
    public static final RefundAddressDomainMapper_Factory INSTANCE = new RefundAddressDomainMapper_Factory();
  }
}
