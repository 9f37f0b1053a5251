/*
 * Dagger factory for the ticket-type-scrolled properties builder. The builder has no constructor
 * arguments, so a single stateless factory is shared by every caller.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.analytics.builders.event_properties;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UkFarePresentationTicketTypeScrolledPropertiesBuilder_Factory implements Factory<UkFarePresentationTicketTypeScrolledPropertiesBuilder> {
  /**
   * Produces a newly constructed builder on each call through newInstance; the factory keeps no
   * reference to it.
   */
  @Override
  public UkFarePresentationTicketTypeScrolledPropertiesBuilder get() {
    return newInstance();
  }

  /**
   * Returns the shared factory from InstanceHolder instead of creating one per call.
   */
  public static UkFarePresentationTicketTypeScrolledPropertiesBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static UkFarePresentationTicketTypeScrolledPropertiesBuilder newInstance() {
    return new UkFarePresentationTicketTypeScrolledPropertiesBuilder();
  }

  /**
   * The JVM initializes this holder, and therefore INSTANCE, only on first use and only once,
   * which gives lazy, lock-free thread safety.
   */
  public static final class InstanceHolder {
    public static final UkFarePresentationTicketTypeScrolledPropertiesBuilder_Factory INSTANCE = new UkFarePresentationTicketTypeScrolledPropertiesBuilder_Factory();

    private InstanceHolder() {
    }

    public static UkFarePresentationTicketTypeScrolledPropertiesBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
