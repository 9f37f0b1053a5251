/*
 * Supplies LiveTrackerIntentFactory instances to Dagger, building a new one on each get call,
 * while create returns one shared, lazily initialised factory.
 */
package com.norladex.live_tracker;

import dagger.internal.Factory;

@SuppressWarnings("unchecked")
public final class LiveTrackerIntentFactory_Factory implements Factory<LiveTrackerIntentFactory> {
  @Override
  public LiveTrackerIntentFactory get() {
    return new LiveTrackerIntentFactory();
  }

  public static LiveTrackerIntentFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final LiveTrackerIntentFactory_Factory INSTANCE = new LiveTrackerIntentFactory_Factory();
  }
}
