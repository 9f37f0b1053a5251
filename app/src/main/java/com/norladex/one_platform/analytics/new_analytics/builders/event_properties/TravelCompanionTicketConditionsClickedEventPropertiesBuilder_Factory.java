/*
 * Makes TravelCompanionTicketConditionsClickedEventPropertiesBuilder objects on demand for Dagger;
 * the factory itself keeps no state, so create() can hand every caller the one instance kept in
 * InstanceHolder.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties;

import dagger.internal.Factory;

public final class TravelCompanionTicketConditionsClickedEventPropertiesBuilder_Factory implements Factory<TravelCompanionTicketConditionsClickedEventPropertiesBuilder> {
  @Override
  public final TravelCompanionTicketConditionsClickedEventPropertiesBuilder get() {
    // Each call builds a separate builder; nothing is cached here.
    return new TravelCompanionTicketConditionsClickedEventPropertiesBuilder();
  }

  public static TravelCompanionTicketConditionsClickedEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final TravelCompanionTicketConditionsClickedEventPropertiesBuilder_Factory INSTANCE = new TravelCompanionTicketConditionsClickedEventPropertiesBuilder_Factory();
  }
}
