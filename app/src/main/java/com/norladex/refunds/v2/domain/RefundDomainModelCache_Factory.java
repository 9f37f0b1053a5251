/*
 * Returns a new RefundDomainModelCache on each get(), so each caller of get() receives a separate
 * cache object; create() shares only the factory, held in InstanceHolder.
 */
package com.norladex.refunds.v2.domain;

import dagger.internal.Factory;

public final class RefundDomainModelCache_Factory implements Factory<RefundDomainModelCache> {
  @Override
  public RefundDomainModelCache get() {
    return new RefundDomainModelCache();
  }

  public static RefundDomainModelCache_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final RefundDomainModelCache_Factory INSTANCE = new RefundDomainModelCache_Factory();
  }
}
