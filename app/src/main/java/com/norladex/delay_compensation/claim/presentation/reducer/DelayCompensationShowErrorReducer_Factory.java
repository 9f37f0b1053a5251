/*
 * Hands out one shared factory instance through create, while get still builds a new
 * DelayCompensationShowErrorReducer, which takes no dependencies, on every call.
 */
package com.norladex.delay_compensation.claim.presentation.reducer;

import dagger.internal.Factory;

public final class DelayCompensationShowErrorReducer_Factory implements Factory<DelayCompensationShowErrorReducer> {
  public static DelayCompensationShowErrorReducer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public DelayCompensationShowErrorReducer get() {
    return new DelayCompensationShowErrorReducer();
  }

  /**
   * INSTANCE is created only when InstanceHolder is first initialized, which happens on first
   * access such as the first create call.
   */
  public abstract static class InstanceHolder {
    public static final DelayCompensationShowErrorReducer_Factory INSTANCE = new DelayCompensationShowErrorReducer_Factory();
  }
}
