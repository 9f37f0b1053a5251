/*
 * Hands out new RefundWarningDomainMapper objects with no inputs, one per get() call.
 */
package com.norladex.refunds.domain.quote;

import dagger.internal.Factory;

public final class RefundWarningDomainMapper_Factory implements Factory<RefundWarningDomainMapper> {
  @Override
  public RefundWarningDomainMapper get() {
    return new RefundWarningDomainMapper();
  }

  public static RefundWarningDomainMapper_Factory create() {
    // Returns the one factory lazily created inside InstanceHolder.
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final RefundWarningDomainMapper_Factory INSTANCE = new RefundWarningDomainMapper_Factory();
  }
}
