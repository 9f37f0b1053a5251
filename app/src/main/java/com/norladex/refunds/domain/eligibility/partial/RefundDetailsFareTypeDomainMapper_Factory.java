/*
 * Hands out new RefundDetailsFareTypeDomainMapper objects, and serves as the fare-type dependency
 * taken by the journey-fares mapper factory.
 */
package com.norladex.refunds.domain.eligibility.partial;

import dagger.internal.Factory;

public final class RefundDetailsFareTypeDomainMapper_Factory implements Factory<RefundDetailsFareTypeDomainMapper> {
  @Override
  public RefundDetailsFareTypeDomainMapper get() {
    return new RefundDetailsFareTypeDomainMapper();
  }

  public static RefundDetailsFareTypeDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The JVM initializes this class only when create() first reads INSTANCE, which makes that
   * shared factory lazy.
   */
  public abstract static class InstanceHolder {
    public static final RefundDetailsFareTypeDomainMapper_Factory INSTANCE = new RefundDetailsFareTypeDomainMapper_Factory();
  }
}
