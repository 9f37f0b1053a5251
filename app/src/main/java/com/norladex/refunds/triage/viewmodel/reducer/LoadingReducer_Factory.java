/*
 * Creates a new LoadingReducer on every get() call; the factory needs no dependencies, so one
 * shared factory instance from create() serves all callers.
 */
package com.norladex.refunds.triage.viewmodel.reducer;

import dagger.internal.Factory;

public final class LoadingReducer_Factory implements Factory<LoadingReducer> {
  @Override
  public LoadingReducer get() {
    return new LoadingReducer();
  }

  public static LoadingReducer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final LoadingReducer_Factory INSTANCE = new LoadingReducer_Factory();
  }
}
