/*
 * Supplies CloseButtonClickedEventPropertiesBuilder instances to Dagger through a shared factory
 * that has no dependencies.
 */
package com.norladex.travel_assistant.introduction.analytics;

import dagger.internal.Factory;

public final class CloseButtonClickedEventPropertiesBuilder_Factory implements Factory<CloseButtonClickedEventPropertiesBuilder> {
  @Override
  public CloseButtonClickedEventPropertiesBuilder get() {
    // Every call builds a new builder, and nothing is cached here.
    return new CloseButtonClickedEventPropertiesBuilder();
  }

  public static CloseButtonClickedEventPropertiesBuilder_Factory create() {
    // Returns the shared factory that InstanceHolder creates on first use.
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final CloseButtonClickedEventPropertiesBuilder_Factory INSTANCE = new CloseButtonClickedEventPropertiesBuilder_Factory();
  }
}
