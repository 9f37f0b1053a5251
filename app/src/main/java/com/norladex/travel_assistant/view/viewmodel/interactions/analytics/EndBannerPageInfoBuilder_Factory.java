/*
 * Dagger factory whose get returns a new EndBannerPageInfoBuilder with no inputs, while create
 * returns one shared factory.
 */
package com.norladex.travel_assistant.view.viewmodel.interactions.analytics;

import dagger.internal.Factory;

public final class EndBannerPageInfoBuilder_Factory implements Factory<EndBannerPageInfoBuilder> {
  @Override
  public final EndBannerPageInfoBuilder get() {
    return new EndBannerPageInfoBuilder();
  }

  public static EndBannerPageInfoBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The JVM initialises this holder lazily, so INSTANCE is built once, on the first call to
   * create.
   */
  public abstract static class InstanceHolder {
    public static final EndBannerPageInfoBuilder_Factory INSTANCE = new EndBannerPageInfoBuilder_Factory();
  }
}
