/*
 * Dagger factory for the ticket-type-clicked properties builder. Since the builder has no
 * dependencies, the factory has no state and one copy is shared.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.analytics.builders.event_properties;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UkFarePresentationTicketTypeClickedPropertiesBuilder_Factory implements Factory<UkFarePresentationTicketTypeClickedPropertiesBuilder> {
  /**
   * Constructs a fresh builder through newInstance on each call, so callers never share a builder
   * through this method.
   */
  @Override
  public UkFarePresentationTicketTypeClickedPropertiesBuilder get() {
    return newInstance();
  }

  /**
   * Returns the factory held in InstanceHolder; no new factory object is allocated.
   */
  public static UkFarePresentationTicketTypeClickedPropertiesBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static UkFarePresentationTicketTypeClickedPropertiesBuilder newInstance() {
    return new UkFarePresentationTicketTypeClickedPropertiesBuilder();
  }

  /**
   * Lazy-holder singleton: INSTANCE comes into being on first access to this class, and JVM class
   * initialization ensures a single, thread-safe creation.
   */
  public static final class InstanceHolder {
    public static final UkFarePresentationTicketTypeClickedPropertiesBuilder_Factory INSTANCE = new UkFarePresentationTicketTypeClickedPropertiesBuilder_Factory();

    private InstanceHolder() {
    }

    public static UkFarePresentationTicketTypeClickedPropertiesBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
