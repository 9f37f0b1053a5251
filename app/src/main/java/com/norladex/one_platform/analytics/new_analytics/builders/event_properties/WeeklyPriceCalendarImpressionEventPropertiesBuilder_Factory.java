/*
 * Factory that lets Dagger obtain WeeklyPriceCalendarImpressionEventPropertiesBuilder objects:
 * get() constructs a new one per call, and create() shares one factory held in InstanceHolder.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties;

import dagger.internal.Factory;

public final class WeeklyPriceCalendarImpressionEventPropertiesBuilder_Factory implements Factory<WeeklyPriceCalendarImpressionEventPropertiesBuilder> {
  @Override
  public final WeeklyPriceCalendarImpressionEventPropertiesBuilder get() {
    return new WeeklyPriceCalendarImpressionEventPropertiesBuilder();
  }

  public static WeeklyPriceCalendarImpressionEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Serves only to hold INSTANCE, which is built the first time this class is initialised.
   */
  public abstract static class InstanceHolder {
    public static final WeeklyPriceCalendarImpressionEventPropertiesBuilder_Factory INSTANCE = new WeeklyPriceCalendarImpressionEventPropertiesBuilder_Factory();
  }
}
