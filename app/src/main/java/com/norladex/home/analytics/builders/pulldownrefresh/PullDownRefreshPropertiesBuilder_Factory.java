/*
 * Acts as the Dagger Factory for PullDownRefreshPropertiesBuilder: create() returns a single
 * shared instance, and its get() builds a new builder on each call.
 */
package com.norladex.home.analytics.builders.pulldownrefresh;

import dagger.internal.Factory;

public final class PullDownRefreshPropertiesBuilder_Factory implements Factory<PullDownRefreshPropertiesBuilder> {

  /**
   * Java initializes this holder only when INSTANCE is first read, so the single factory is made
   * on the first create() call.
   */
  public abstract static class InstanceHolder {
    public static final PullDownRefreshPropertiesBuilder_Factory INSTANCE = new PullDownRefreshPropertiesBuilder_Factory();
  }

  @Override
  public PullDownRefreshPropertiesBuilder get() {
    return new PullDownRefreshPropertiesBuilder();
  }

  public static PullDownRefreshPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }
}
