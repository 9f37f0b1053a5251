/*
 * Supplies UkFarePresentationViewFullTicketConditionsClickedPropertiesBuilder from a single
 * shared, dependency-free factory. Callers obtain the factory via create() and then get a fresh
 * builder from every get().
 */
package com.norladex.ticket_options.common.presentation.analytics.builders.event_properties;

import dagger.internal.Factory;

public final class UkFarePresentationViewFullTicketConditionsClickedPropertiesBuilder_Factory implements Factory<UkFarePresentationViewFullTicketConditionsClickedPropertiesBuilder> {
  @Override
  public final UkFarePresentationViewFullTicketConditionsClickedPropertiesBuilder get() {
    return new UkFarePresentationViewFullTicketConditionsClickedPropertiesBuilder();
  }

  /**
   * Each call yields the same instance stored in InstanceHolder, so no per-call factory allocation
   * occurs.
   */
  public static UkFarePresentationViewFullTicketConditionsClickedPropertiesBuilder_Factory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Holding INSTANCE in a nested class delays its creation until first access, and the JVM
   * initialises the class only once.
   */
  public abstract static class InstanceHolder {
    public static final UkFarePresentationViewFullTicketConditionsClickedPropertiesBuilder_Factory INSTANCE = new UkFarePresentationViewFullTicketConditionsClickedPropertiesBuilder_Factory();
  }
}
