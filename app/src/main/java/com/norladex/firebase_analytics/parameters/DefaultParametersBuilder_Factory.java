/*
 * Provides DefaultParametersBuilder instances, which take no dependencies. create() always returns
 * the same factory held in InstanceHolder, and get() constructs a new builder on each call.
 */
package com.norladex.firebase_analytics.parameters;

import dagger.internal.Factory;

public final class DefaultParametersBuilder_Factory implements Factory<DefaultParametersBuilder> {
  public static DefaultParametersBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public final DefaultParametersBuilder get() {
    return new DefaultParametersBuilder();
  }

  public abstract static class InstanceHolder {
    public static final DefaultParametersBuilder_Factory INSTANCE = new DefaultParametersBuilder_Factory();
  }
}
