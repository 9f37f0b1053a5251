/*
 * Dagger factory for DoneButtonClickedEventPropertiesBuilder, which takes no dependencies; get()
 * returns a new builder on every call, while create() hands every caller the same factory.
 */
package com.norladex.loyalty_cards.analytics.builders.event_properties;

import dagger.internal.Factory;

public final class DoneButtonClickedEventPropertiesBuilder_Factory implements Factory<DoneButtonClickedEventPropertiesBuilder> {
  @Override
  public DoneButtonClickedEventPropertiesBuilder get() {
    return new DoneButtonClickedEventPropertiesBuilder();
  }

  public static DoneButtonClickedEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The JVM initializes INSTANCE once, when create() first touches this holder, so all callers
   * share one factory.
   */
  public abstract static class InstanceHolder {
    public static final DoneButtonClickedEventPropertiesBuilder_Factory INSTANCE = new DoneButtonClickedEventPropertiesBuilder_Factory();
  }
}
