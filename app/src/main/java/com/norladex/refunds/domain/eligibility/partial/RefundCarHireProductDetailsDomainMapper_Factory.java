/*
 * Produces RefundCarHireProductDetailsDomainMapper objects for the dependency graph without
 * needing any collaborators.
 */
package com.norladex.refunds.domain.eligibility.partial;

import dagger.internal.Factory;

public final class RefundCarHireProductDetailsDomainMapper_Factory implements Factory<RefundCarHireProductDetailsDomainMapper> {
  @Override
  public RefundCarHireProductDetailsDomainMapper get() {
    // Nothing is cached, so two get() calls return two distinct mappers.
    return new RefundCarHireProductDetailsDomainMapper();
  }

  public static RefundCarHireProductDetailsDomainMapper_Factory create() {
    // Every caller receives the same stateless factory.
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final RefundCarHireProductDetailsDomainMapper_Factory INSTANCE = new RefundCarHireProductDetailsDomainMapper_Factory();
  }
}
