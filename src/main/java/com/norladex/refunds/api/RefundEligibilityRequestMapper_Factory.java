/*
 * Supplies RefundEligibilityRequestMapper objects. create() returns a single factory that
 * InstanceHolder builds once, on first use. get() constructs a separate mapper for each caller,
 * since the mapper takes no arguments.
 */
package com.norladex.refunds.api;

import dagger.internal.Factory;

public final class RefundEligibilityRequestMapper_Factory implements Factory<RefundEligibilityRequestMapper> {
  public static RefundEligibilityRequestMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public RefundEligibilityRequestMapper get() {
    return new RefundEligibilityRequestMapper();
  }

  public abstract static class InstanceHolder {
    public static final RefundEligibilityRequestMapper_Factory INSTANCE = new RefundEligibilityRequestMapper_Factory();
  }
}
