/*
 * Dagger factory whose get returns a new InteractiveAlsoValidOnTrackingDataMapper on every call,
 * while create always hands back the one shared factory.
 */
package com.norladex.also_valid_on.analytics;

import dagger.internal.Factory;

public final class InteractiveAlsoValidOnTrackingDataMapper_Factory implements Factory<InteractiveAlsoValidOnTrackingDataMapper> {
  @Override
  public InteractiveAlsoValidOnTrackingDataMapper get() {
    return new InteractiveAlsoValidOnTrackingDataMapper();
  }

  public static InteractiveAlsoValidOnTrackingDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The JVM loads this holder, and so builds INSTANCE, only when create first reads it.
   */
  public abstract static class InstanceHolder {
    public static final InteractiveAlsoValidOnTrackingDataMapper_Factory INSTANCE = new InteractiveAlsoValidOnTrackingDataMapper_Factory();
  }
}
