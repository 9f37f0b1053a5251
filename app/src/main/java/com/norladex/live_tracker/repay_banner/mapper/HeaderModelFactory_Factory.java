/*
 * Supplies HeaderModelFactory objects: get() constructs a new one on each call, and create()
 * returns a single shared factory.
 */
package com.norladex.live_tracker.repay_banner.mapper;

import dagger.internal.Factory;

public final class HeaderModelFactory_Factory implements Factory<HeaderModelFactory> {
  @Override
  public HeaderModelFactory get() {
    return new HeaderModelFactory();
  }

  public static HeaderModelFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * INSTANCE is created lazily on the first create() call, following JVM class-initialization
   * rules.
   */
  public abstract static class InstanceHolder {
    public static final HeaderModelFactory_Factory INSTANCE = new HeaderModelFactory_Factory();
  }
}
