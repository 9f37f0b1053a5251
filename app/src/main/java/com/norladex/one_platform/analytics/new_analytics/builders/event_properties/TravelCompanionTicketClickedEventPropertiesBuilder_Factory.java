/*
 * Supplies TravelCompanionTicketClickedEventPropertiesBuilder to Dagger without any dependencies:
 * get() constructs one per call, and create() always answers with the same static factory.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties;

import dagger.internal.Factory;

public final class TravelCompanionTicketClickedEventPropertiesBuilder_Factory implements Factory<TravelCompanionTicketClickedEventPropertiesBuilder> {
  @Override
  public final TravelCompanionTicketClickedEventPropertiesBuilder get() {
    return new TravelCompanionTicketClickedEventPropertiesBuilder();
  }

  public static TravelCompanionTicketClickedEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The field is final, so INSTANCE cannot be swapped after the holder initialises.
   */
  public abstract static class InstanceHolder {
    public static final TravelCompanionTicketClickedEventPropertiesBuilder_Factory INSTANCE = new TravelCompanionTicketClickedEventPropertiesBuilder_Factory();
  }
}
