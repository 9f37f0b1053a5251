/*
 * Provides UkFarePresentationTicketTypeScrolledPropertiesBuilder through one shared factory. The
 * builder needs nothing injected, so each get() just returns a newly constructed builder.
 */
package com.norladex.ticket_options.common.presentation.analytics.builders.event_properties;

import dagger.internal.Factory;

public final class UkFarePresentationTicketTypeScrolledPropertiesBuilder_Factory implements Factory<UkFarePresentationTicketTypeScrolledPropertiesBuilder> {
  @Override
  public final UkFarePresentationTicketTypeScrolledPropertiesBuilder get() {
    return new UkFarePresentationTicketTypeScrolledPropertiesBuilder();
  }

  /**
   * Returns the holder's single factory rather than allocating a new one per call.
   */
  public static UkFarePresentationTicketTypeScrolledPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The JVM initialises this class once, and that is when INSTANCE is created.
   */
  public abstract static class InstanceHolder {
    public static final UkFarePresentationTicketTypeScrolledPropertiesBuilder_Factory INSTANCE = new UkFarePresentationTicketTypeScrolledPropertiesBuilder_Factory();
  }
}
