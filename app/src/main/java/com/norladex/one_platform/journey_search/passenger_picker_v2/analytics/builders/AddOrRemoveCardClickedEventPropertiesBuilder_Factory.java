/*
 * Provides AddOrRemoveCardClickedEventPropertiesBuilder, which needs no inputs. create() always
 * yields the same factory, while every get() builds a new builder.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2.analytics.builders;

import dagger.internal.Factory;

public final class AddOrRemoveCardClickedEventPropertiesBuilder_Factory implements Factory<AddOrRemoveCardClickedEventPropertiesBuilder> {
  @Override
  public AddOrRemoveCardClickedEventPropertiesBuilder get() {
    return new AddOrRemoveCardClickedEventPropertiesBuilder();
  }

  public static AddOrRemoveCardClickedEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Lazy holder: INSTANCE is created only when create() first touches this class.
   */
  public abstract static class InstanceHolder {
    public static final AddOrRemoveCardClickedEventPropertiesBuilder_Factory INSTANCE = new AddOrRemoveCardClickedEventPropertiesBuilder_Factory();
  }
}
