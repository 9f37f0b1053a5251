/*
 * Provides AddMobilityNeedsClickedEventPropertiesBuilder, which takes no dependencies. Callers
 * share a single factory obtained through create(), and each get() returns a new builder.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2.analytics.builders;

import dagger.internal.Factory;

public final class AddMobilityNeedsClickedEventPropertiesBuilder_Factory implements Factory<AddMobilityNeedsClickedEventPropertiesBuilder> {
  @Override
  public AddMobilityNeedsClickedEventPropertiesBuilder get() {
    return new AddMobilityNeedsClickedEventPropertiesBuilder();
  }

  public static AddMobilityNeedsClickedEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Holder class initialization defers creating the shared factory until create() first reads
   * INSTANCE.
   */
  public abstract static class InstanceHolder {
    public static final AddMobilityNeedsClickedEventPropertiesBuilder_Factory INSTANCE = new AddMobilityNeedsClickedEventPropertiesBuilder_Factory();
  }
}
