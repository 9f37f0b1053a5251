/*
 * Dagger factory for TrainSearchPageInfoBuilder: create() gives one shared factory, and each get()
 * gives a fresh builder.
 */
package com.norladex.one_platform.analytics.new_analytics.builders;

import dagger.internal.Factory;

public final class TrainSearchPageInfoBuilder_Factory implements Factory<TrainSearchPageInfoBuilder> {
  @Override
  public TrainSearchPageInfoBuilder get() {
    return newInstance();
  }

  public static TrainSearchPageInfoBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static TrainSearchPageInfoBuilder newInstance() {
    return new TrainSearchPageInfoBuilder();
  }

  /**
   * Keeps the factory's single instance; the JVM creates it only on the first call to
   * getInstance(), so construction waits until it is needed.
   */
  public static final class InstanceHolder {
    private static final TrainSearchPageInfoBuilder_Factory INSTANCE = new TrainSearchPageInfoBuilder_Factory();

    private InstanceHolder() {}

    public static TrainSearchPageInfoBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
