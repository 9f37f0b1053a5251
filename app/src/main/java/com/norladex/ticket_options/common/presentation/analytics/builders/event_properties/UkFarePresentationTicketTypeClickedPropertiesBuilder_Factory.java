/*
 * Builds UkFarePresentationTicketTypeClickedPropertiesBuilder objects with no inputs, using one
 * shared factory instance while constructing a distinct builder on every get().
 */
package com.norladex.ticket_options.common.presentation.analytics.builders.event_properties;

import dagger.internal.Factory;

public final class UkFarePresentationTicketTypeClickedPropertiesBuilder_Factory implements Factory<UkFarePresentationTicketTypeClickedPropertiesBuilder> {
  @Override
  public final UkFarePresentationTicketTypeClickedPropertiesBuilder get() {
    return new UkFarePresentationTicketTypeClickedPropertiesBuilder();
  }

  /**
   * The same factory object comes back on every call, taken from InstanceHolder.
   */
  public static UkFarePresentationTicketTypeClickedPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * INSTANCE is created once, during the holder's class initialisation on first access.
   */
  public abstract static class InstanceHolder {
    public static final UkFarePresentationTicketTypeClickedPropertiesBuilder_Factory INSTANCE = new UkFarePresentationTicketTypeClickedPropertiesBuilder_Factory();
  }
}
