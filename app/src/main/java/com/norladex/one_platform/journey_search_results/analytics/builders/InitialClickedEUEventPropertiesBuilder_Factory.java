/*
 * Supplies InitialClickedEUEventPropertiesBuilder instances built with the no-argument
 * constructor.
 */
package com.norladex.one_platform.journey_search_results.analytics.builders;

import dagger.internal.Factory;

public final class InitialClickedEUEventPropertiesBuilder_Factory implements Factory<InitialClickedEUEventPropertiesBuilder> {
  @Override
  public InitialClickedEUEventPropertiesBuilder get() {
    return new InitialClickedEUEventPropertiesBuilder();
  }

  /**
   * create() gives callers one shared factory with no fields. Because it holds no state,
   * concurrent get() calls do not interfere within it.
   */
  public static InitialClickedEUEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final InitialClickedEUEventPropertiesBuilder_Factory INSTANCE = new InitialClickedEUEventPropertiesBuilder_Factory();
  }
}
