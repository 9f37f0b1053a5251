/*
 * Creates WeeklyPriceCalendarClickedEventPropertiesBuilder objects for Dagger with no
 * dependencies, one per get(); create() returns a single lazily created factory.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties;

import dagger.internal.Factory;

public final class WeeklyPriceCalendarClickedEventPropertiesBuilder_Factory implements Factory<WeeklyPriceCalendarClickedEventPropertiesBuilder> {
  @Override
  public final WeeklyPriceCalendarClickedEventPropertiesBuilder get() {
    // Nothing is cached here, so each caller of get() receives its own builder object.
    return new WeeklyPriceCalendarClickedEventPropertiesBuilder();
  }

  public static WeeklyPriceCalendarClickedEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final WeeklyPriceCalendarClickedEventPropertiesBuilder_Factory INSTANCE = new WeeklyPriceCalendarClickedEventPropertiesBuilder_Factory();
  }
}
