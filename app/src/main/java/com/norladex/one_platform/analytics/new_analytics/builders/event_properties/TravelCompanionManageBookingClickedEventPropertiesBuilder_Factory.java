/*
 * Dagger factory for TravelCompanionManageBookingClickedEventPropertiesBuilder; get() calls the
 * no-argument constructor anew each time, while create() reuses one factory built on first access
 * to the nested holder.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties;

import dagger.internal.Factory;

public final class TravelCompanionManageBookingClickedEventPropertiesBuilder_Factory implements Factory<TravelCompanionManageBookingClickedEventPropertiesBuilder> {
  @Override
  public final TravelCompanionManageBookingClickedEventPropertiesBuilder get() {
    // Because get() makes a new builder per call, its results are distinct objects.
    return new TravelCompanionManageBookingClickedEventPropertiesBuilder();
  }

  public static TravelCompanionManageBookingClickedEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final TravelCompanionManageBookingClickedEventPropertiesBuilder_Factory INSTANCE = new TravelCompanionManageBookingClickedEventPropertiesBuilder_Factory();
  }
}
