/*
 * Supplies LinkNavigator objects: get() constructs a new one on every call, while create() returns
 * one shared factory.
 */
package com.norladex.live_tracker.repay_banner.navigator;

import dagger.internal.Factory;

public final class LinkNavigator_Factory implements Factory<LinkNavigator> {
  @Override
  public LinkNavigator get() {
    return new LinkNavigator();
  }

  public static LinkNavigator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * INSTANCE is made the first time create() reads it, by JVM class initialization.
   */
  public abstract static class InstanceHolder {
    public static final LinkNavigator_Factory INSTANCE = new LinkNavigator_Factory();
  }
}
