/*
 * Hands out one shared factory object that creates a new
 * RefundEligibilityToQuoteWithRefundablesRequestMapper on each get().
 */
package com.norladex.refunds.api;

import dagger.internal.Factory;

public final class RefundEligibilityToQuoteWithRefundablesRequestMapper_Factory implements Factory<RefundEligibilityToQuoteWithRefundablesRequestMapper> {
  @Override
  public final Object get() {
    // The factory is a singleton, but each call still makes a separate mapper.
    return new RefundEligibilityToQuoteWithRefundablesRequestMapper();
  }

  public static RefundEligibilityToQuoteWithRefundablesRequestMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Being abstract, the holder is not instantiated. It is initialized on first use of INSTANCE,
   * which defers creating the factory until create() runs.
   */
  public abstract static class InstanceHolder {
    public static final RefundEligibilityToQuoteWithRefundablesRequestMapper_Factory INSTANCE = new RefundEligibilityToQuoteWithRefundablesRequestMapper_Factory();
  }
}
