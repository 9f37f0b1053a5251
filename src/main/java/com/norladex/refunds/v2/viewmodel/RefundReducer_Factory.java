/*
 * Stateless Dagger factory for RefundReducer: create() returns one shared factory, and get()
 * builds a new reducer every time.
 */
package com.norladex.refunds.v2.viewmodel;

import dagger.internal.Factory;

public final class RefundReducer_Factory implements Factory<RefundReducer> {
  public static RefundReducer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public final RefundReducer get() {
    return new RefundReducer();
  }

  public abstract static class InstanceHolder {
    public static final RefundReducer_Factory INSTANCE = new RefundReducer_Factory();
  }
}
