/*
 * Keeps a single factory object that produces a new RefundContextDomainMapper for every get().
 */
package com.norladex.refunds.api.mapper;

import dagger.internal.Factory;

public final class RefundContextDomainMapper_Factory implements Factory<RefundContextDomainMapper> {
  @Override
  public final Object get() {
    return new RefundContextDomainMapper();
  }

  public static RefundContextDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Thread-safe lazy singleton: INSTANCE is created during class initialization the first time
   * create() reads it.
   */
  public abstract static class InstanceHolder {
    public static final RefundContextDomainMapper_Factory INSTANCE = new RefundContextDomainMapper_Factory();
  }
}
