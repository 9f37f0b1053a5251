/*
 * Dagger factory for the view-full-ticket-conditions-clicked properties builder. The builder takes
 * no constructor arguments, so the factory itself has no fields, and a single instance of it is
 * shared by every caller that asks for one.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.analytics.builders.event_properties;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UkFarePresentationViewFullTicketConditionsClickedPropertiesBuilder_Factory implements Factory<UkFarePresentationViewFullTicketConditionsClickedPropertiesBuilder> {
  /**
   * Returns a newly constructed builder on each call by going through newInstance; no builder is
   * cached, so two calls give two distinct objects.
   */
  @Override
  public UkFarePresentationViewFullTicketConditionsClickedPropertiesBuilder get() {
    return newInstance();
  }

  /**
   * Returns the one factory kept in InstanceHolder instead of allocating a new factory per call.
   */
  public static UkFarePresentationViewFullTicketConditionsClickedPropertiesBuilder_Factory create(
      ) {
    return InstanceHolder.getInstance();
  }

  public static UkFarePresentationViewFullTicketConditionsClickedPropertiesBuilder newInstance(
      ) {
    return new UkFarePresentationViewFullTicketConditionsClickedPropertiesBuilder();
  }

  /**
   * The JVM initializes this holder class, and with it INSTANCE, only on first access and exactly
   * once, so creation is lazy and thread-safe without explicit locks.
   */
  public static final class InstanceHolder {
    public static final UkFarePresentationViewFullTicketConditionsClickedPropertiesBuilder_Factory INSTANCE = new UkFarePresentationViewFullTicketConditionsClickedPropertiesBuilder_Factory();

    private InstanceHolder() {
    }

    public static UkFarePresentationViewFullTicketConditionsClickedPropertiesBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
