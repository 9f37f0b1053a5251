/*
 * Creates InitialClickedUKEventPropertiesBuilder objects on demand, and no inputs are needed.
 */
package com.norladex.one_platform.journey_search_results.analytics.builders;

import dagger.internal.Factory;

public final class InitialClickedUKEventPropertiesBuilder_Factory implements Factory<InitialClickedUKEventPropertiesBuilder> {
  /**
   * Nothing is kept between calls, so each get() returns a new builder independent of earlier
   * ones.
   */
  @Override
  public InitialClickedUKEventPropertiesBuilder get() {
    return new InitialClickedUKEventPropertiesBuilder();
  }

  public static InitialClickedUKEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final InitialClickedUKEventPropertiesBuilder_Factory INSTANCE = new InitialClickedUKEventPropertiesBuilder_Factory();
  }
}
