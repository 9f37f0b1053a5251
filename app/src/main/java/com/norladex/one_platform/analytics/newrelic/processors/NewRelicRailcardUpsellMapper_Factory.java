/*
 * Dagger factory for NewRelicRailcardUpsellMapper: callers obtain the single factory through
 * create() and then call get() for each mapper they need.
 */
package com.norladex.one_platform.analytics.newrelic.processors;

import dagger.internal.Factory;

public final class NewRelicRailcardUpsellMapper_Factory
    implements Factory<NewRelicRailcardUpsellMapper> {
  public abstract static class InstanceHolder {
    /**
     * The JVM initializes this field once, under its class-initialization lock, the first time
     * InstanceHolder is used.
     */
    public static final NewRelicRailcardUpsellMapper_Factory INSTANCE =
        new NewRelicRailcardUpsellMapper_Factory();
  }

  @Override
  public NewRelicRailcardUpsellMapper get() {
      // A new mapper per call; nothing is retained here.
      NewRelicRailcardUpsellMapper provided = new NewRelicRailcardUpsellMapper();
      return provided;
  }

  public static NewRelicRailcardUpsellMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }
}
