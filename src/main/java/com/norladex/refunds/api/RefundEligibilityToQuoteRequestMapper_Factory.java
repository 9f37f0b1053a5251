/*
 * Hands out one shared factory object that creates a new RefundEligibilityToQuoteRequestMapper on
 * each get(); the mapper needs no dependencies.
 */
package com.norladex.refunds.api;

import dagger.internal.Factory;

public final class RefundEligibilityToQuoteRequestMapper_Factory implements Factory<RefundEligibilityToQuoteRequestMapper> {
  @Override
  public final Object get() {
    return new RefundEligibilityToQuoteRequestMapper();
  }

  public static RefundEligibilityToQuoteRequestMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The JVM initializes this class once, on first access to INSTANCE, and does so thread-safely,
   * so create() always returns the same factory.
   */
  public abstract static class InstanceHolder {
    public static final RefundEligibilityToQuoteRequestMapper_Factory INSTANCE = new RefundEligibilityToQuoteRequestMapper_Factory();
  }
}
