/*
 * Supplies new RefundPassengerTypeDomainMapper objects, one per get() call, with no inputs needed.
 */
package com.norladex.refunds.domain.eligibility.mapper;

import dagger.internal.Factory;

public final class RefundPassengerTypeDomainMapper_Factory implements Factory<RefundPassengerTypeDomainMapper> {
  @Override
  public RefundPassengerTypeDomainMapper get() {
    return new RefundPassengerTypeDomainMapper();
  }

  public static RefundPassengerTypeDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The holder's static field is initialized on first access, so create() lazily yields one shared
   * factory.
   */
  public abstract static class InstanceHolder {
    public static final RefundPassengerTypeDomainMapper_Factory INSTANCE = new RefundPassengerTypeDomainMapper_Factory();
  }
}
