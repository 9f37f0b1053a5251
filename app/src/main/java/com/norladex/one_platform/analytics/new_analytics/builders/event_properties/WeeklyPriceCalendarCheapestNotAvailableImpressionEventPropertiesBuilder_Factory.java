/*
 * Supplies WeeklyPriceCalendarCheapestNotAvailableImpressionEventPropertiesBuilder to Dagger; the
 * factory has no fields, so one shared copy from create() serves every caller while get() builds a
 * new builder for each call.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties;

import dagger.internal.Factory;

public final class WeeklyPriceCalendarCheapestNotAvailableImpressionEventPropertiesBuilder_Factory implements Factory<WeeklyPriceCalendarCheapestNotAvailableImpressionEventPropertiesBuilder> {
  @Override
  public final WeeklyPriceCalendarCheapestNotAvailableImpressionEventPropertiesBuilder get() {
    return new WeeklyPriceCalendarCheapestNotAvailableImpressionEventPropertiesBuilder();
  }

  /**
   * The empty parameter list split over two lines still declares a method with no arguments.
   */
  public static WeeklyPriceCalendarCheapestNotAvailableImpressionEventPropertiesBuilder_Factory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final WeeklyPriceCalendarCheapestNotAvailableImpressionEventPropertiesBuilder_Factory INSTANCE = new WeeklyPriceCalendarCheapestNotAvailableImpressionEventPropertiesBuilder_Factory();
  }
}
