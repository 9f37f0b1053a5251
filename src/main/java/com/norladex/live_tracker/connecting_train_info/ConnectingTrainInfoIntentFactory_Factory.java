/*
 * Produces ConnectingTrainInfoIntentFactory objects from a dependency-free factory held as a
 * single lazily created instance.
 */
package com.norladex.live_tracker.connecting_train_info;

import dagger.internal.Factory;

public final class ConnectingTrainInfoIntentFactory_Factory implements Factory<ConnectingTrainInfoIntentFactory> {
  @Override
  public ConnectingTrainInfoIntentFactory get() {
    return new ConnectingTrainInfoIntentFactory();
  }

  public static ConnectingTrainInfoIntentFactory_Factory create() {
    // The returned factory is shared; only get() creates new intent factories.
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final ConnectingTrainInfoIntentFactory_Factory INSTANCE = new ConnectingTrainInfoIntentFactory_Factory();
  }
}
