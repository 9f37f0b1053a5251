/*
 * Supplies RefundableIdsMapper objects to Dagger and builds a new one on every get() call.
 */
package com.norladex.travel_assistant.view.viewmodel.interactions.refund;

import dagger.internal.Factory;

public final class RefundableIdsMapper_Factory implements Factory<RefundableIdsMapper> {
  @Override
  public final RefundableIdsMapper get() {
    return new RefundableIdsMapper();
  }

  /**
   * Always returns the same lazily created factory instance.
   */
  public static RefundableIdsMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final RefundableIdsMapper_Factory INSTANCE = new RefundableIdsMapper_Factory();
  }
}
