/*
 * Produces RefundEligibilityTagStatusMapper instances without dependencies; create() returns a
 * single factory stored in InstanceHolder, which the JVM initializes on first access, while get()
 * still constructs a new mapper per call.
 */
package com.norladex.refunds.v2.view.mappers.eligibility;

import dagger.internal.Factory;

public final class RefundEligibilityTagStatusMapper_Factory implements Factory<RefundEligibilityTagStatusMapper> {
  @Override
  public RefundEligibilityTagStatusMapper get() {
    return new RefundEligibilityTagStatusMapper();
  }

  public static RefundEligibilityTagStatusMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final RefundEligibilityTagStatusMapper_Factory INSTANCE = new RefundEligibilityTagStatusMapper_Factory();
  }
}
