/*
 * Provides RefundAmountReasonDomainMapper objects, which have no inputs. The factory itself is a
 * single instance held by InstanceHolder, initialized when create() first touches it. get()
 * returns a new mapper per call.
 */
package com.norladex.refunds.domain.common;

import dagger.internal.Factory;

public final class RefundAmountReasonDomainMapper_Factory implements Factory<RefundAmountReasonDomainMapper> {
  public static RefundAmountReasonDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public RefundAmountReasonDomainMapper get() {
    return new RefundAmountReasonDomainMapper();
  }

  public abstract static class InstanceHolder {
    public static final RefundAmountReasonDomainMapper_Factory INSTANCE = new RefundAmountReasonDomainMapper_Factory();
  }
}
