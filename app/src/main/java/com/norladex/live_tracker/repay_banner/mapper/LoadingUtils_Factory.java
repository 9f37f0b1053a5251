/*
 * Supplies LoadingUtils objects: get() makes a new instance on each call, and create() returns one
 * shared factory.
 */
package com.norladex.live_tracker.repay_banner.mapper;

import dagger.internal.Factory;

public final class LoadingUtils_Factory implements Factory<LoadingUtils> {
  @Override
  public LoadingUtils get() {
    return new LoadingUtils();
  }

  public static LoadingUtils_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The holder class defers building INSTANCE until create() first reads it.
   */
  public abstract static class InstanceHolder {
    public static final LoadingUtils_Factory INSTANCE = new LoadingUtils_Factory();
  }
}
