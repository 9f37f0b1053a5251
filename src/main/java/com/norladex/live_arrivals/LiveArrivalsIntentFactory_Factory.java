/*
 * Dagger factory for LiveArrivalsIntentFactory, which takes no dependencies.
 */
package com.norladex.live_arrivals;

import dagger.internal.Factory;

public final class LiveArrivalsIntentFactory_Factory implements Factory<LiveArrivalsIntentFactory> {
  /**
   * Builds a new LiveArrivalsIntentFactory on every call; only the factory object is shared.
   */
  @Override
  public LiveArrivalsIntentFactory get() {
    return newInstance();
  }

  public static LiveArrivalsIntentFactory_Factory create() {
    return InstanceHolder.instance();
  }

  public static LiveArrivalsIntentFactory newInstance() {
    return new LiveArrivalsIntentFactory();
  }

  /**
   * Holder idiom: the JVM creates INSTANCE on the first call to instance(), once and
   * thread-safely, and create() always returns that one factory.
   */
  public static final class InstanceHolder {
    private static final LiveArrivalsIntentFactory_Factory INSTANCE = new LiveArrivalsIntentFactory_Factory();

    private InstanceHolder() {}

    public static LiveArrivalsIntentFactory_Factory instance() {
      return INSTANCE;
    }
  }
}
