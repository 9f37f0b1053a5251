/*
 * Hands out PendingClickDispatcher objects. create() returns one shared factory, but every get()
 * makes a new dispatcher, so callers needing a shared one must keep it themselves.
 */
package com.norladex.one_platform.journey_search_results.domain;

import dagger.internal.Factory;

public final class PendingClickDispatcher_Factory implements Factory<PendingClickDispatcher> {
  public static PendingClickDispatcher_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public final PendingClickDispatcher get() {
    return new PendingClickDispatcher();
  }

  /**
   * INSTANCE is created lazily on the first create() call.
   */
  public abstract static class InstanceHolder {
    public static final PendingClickDispatcher_Factory INSTANCE = new PendingClickDispatcher_Factory();
  }
}
