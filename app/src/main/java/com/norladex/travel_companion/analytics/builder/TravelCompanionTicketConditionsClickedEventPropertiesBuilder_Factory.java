/*
 * Supplies TravelCompanionTicketConditionsClickedEventPropertiesBuilder objects to the dependency
 * graph; get constructs a new, argument-free builder on every call rather than caching one.
 */
package com.norladex.travel_companion.analytics.builder;

import dagger.internal.Factory;

public final class TravelCompanionTicketConditionsClickedEventPropertiesBuilder_Factory implements Factory<TravelCompanionTicketConditionsClickedEventPropertiesBuilder> {
  @Override
  public final TravelCompanionTicketConditionsClickedEventPropertiesBuilder get() {
    return new TravelCompanionTicketConditionsClickedEventPropertiesBuilder();
  }

  /**
   * Returns the same factory each time; the factory carries no state, so one instance can serve
   * every caller.
   */
  public static TravelCompanionTicketConditionsClickedEventPropertiesBuilder_Factory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final TravelCompanionTicketConditionsClickedEventPropertiesBuilder_Factory INSTANCE = new TravelCompanionTicketConditionsClickedEventPropertiesBuilder_Factory();
  }
}
