/*
 * Dagger Factory for TrainSearchIntentFactory: create() returns one shared factory held in
 * InstanceHolder, and get() builds a new TrainSearchIntentFactory on each call.
 */
package com.norladex.home;

import dagger.internal.Factory;

public final class TrainSearchIntentFactory_Factory implements Factory<TrainSearchIntentFactory> {
  @Override
  public TrainSearchIntentFactory get() {
    return newInstance();
  }

  public static TrainSearchIntentFactory_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static TrainSearchIntentFactory newInstance() {
    return new TrainSearchIntentFactory();
  }

  /**
   * Loaded on the first getInstance() call; class initialization runs only once, so INSTANCE is
   * created once.
   */
  public static final class InstanceHolder {
    private static final TrainSearchIntentFactory_Factory INSTANCE = new TrainSearchIntentFactory_Factory();

    private InstanceHolder() {
    }

    public static TrainSearchIntentFactory_Factory getInstance() {
      return INSTANCE;
    }
  }
}
