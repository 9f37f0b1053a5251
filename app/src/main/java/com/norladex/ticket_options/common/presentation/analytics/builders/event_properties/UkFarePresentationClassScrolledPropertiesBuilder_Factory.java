/*
 * Supplies UkFarePresentationClassScrolledPropertiesBuilder without dependencies, sharing one
 * factory object while building a fresh builder on each get().
 */
package com.norladex.ticket_options.common.presentation.analytics.builders.event_properties;

import dagger.internal.Factory;

public final class UkFarePresentationClassScrolledPropertiesBuilder_Factory implements Factory<UkFarePresentationClassScrolledPropertiesBuilder> {
  @Override
  public final UkFarePresentationClassScrolledPropertiesBuilder get() {
    return new UkFarePresentationClassScrolledPropertiesBuilder();
  }

  /**
   * Callers receive the holder's single instance, so every create() returns the same factory.
   */
  public static UkFarePresentationClassScrolledPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The nested holder delays building INSTANCE until the holder class is initialised on its first
   * use.
   */
  public abstract static class InstanceHolder {
    public static final UkFarePresentationClassScrolledPropertiesBuilder_Factory INSTANCE = new UkFarePresentationClassScrolledPropertiesBuilder_Factory();
  }
}
