/*
 * Dagger factory for WeeklyPriceCalendarScrolledEventPropertiesBuilder that builds a fresh object
 * on each get() and returns one shared factory from create().
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties;

import dagger.internal.Factory;

public final class WeeklyPriceCalendarScrolledEventPropertiesBuilder_Factory implements Factory<WeeklyPriceCalendarScrolledEventPropertiesBuilder> {
  @Override
  public final WeeklyPriceCalendarScrolledEventPropertiesBuilder get() {
    return new WeeklyPriceCalendarScrolledEventPropertiesBuilder();
  }

  /**
   * Identity is stable: every create() call returns the same object.
   */
  public static WeeklyPriceCalendarScrolledEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final WeeklyPriceCalendarScrolledEventPropertiesBuilder_Factory INSTANCE = new WeeklyPriceCalendarScrolledEventPropertiesBuilder_Factory();
  }
}
