/*
 * Supplies PullDownRefreshPageInfoBuilder objects through Dagger's Factory interface: create()
 * returns one shared factory, and get() on it builds a builder with the no-argument constructor.
 */
package com.norladex.home.analytics.builders.pulldownrefresh;

import dagger.internal.Factory;

public final class PullDownRefreshPageInfoBuilder_Factory implements Factory<PullDownRefreshPageInfoBuilder> {

  public abstract static class InstanceHolder {
    public static final PullDownRefreshPageInfoBuilder_Factory INSTANCE = new PullDownRefreshPageInfoBuilder_Factory();
  }

  @Override
  public PullDownRefreshPageInfoBuilder get() {
    // Nothing is cached, so two calls give two separate builders.
    return new PullDownRefreshPageInfoBuilder();
  }

  public static PullDownRefreshPageInfoBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }
}
