/*
 * Dagger factory for AddOnSelectedEventPropertiesBuilder, with a fresh builder from each get().
 * Since no dependencies are held, create() returns one shared factory kept in InstanceHolder.
 */
package com.norladex.one_platform.analytics.new_analytics.builders;

import dagger.internal.Factory;

public final class AddOnSelectedEventPropertiesBuilder_Factory
    implements Factory<AddOnSelectedEventPropertiesBuilder> {
  @Override
  public AddOnSelectedEventPropertiesBuilder get() {
    return newInstance();
  }

  public static AddOnSelectedEventPropertiesBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static AddOnSelectedEventPropertiesBuilder newInstance() {
    return new AddOnSelectedEventPropertiesBuilder();
  }

  /**
   * The JVM initializes INSTANCE once, on first access to this holder.
   */
  public static final class InstanceHolder {
    private static final AddOnSelectedEventPropertiesBuilder_Factory INSTANCE = new AddOnSelectedEventPropertiesBuilder_Factory();

    private InstanceHolder() {}

    public static AddOnSelectedEventPropertiesBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
