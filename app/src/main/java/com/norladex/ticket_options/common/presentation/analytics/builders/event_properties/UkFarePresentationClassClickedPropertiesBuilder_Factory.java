/*
 * Exposes one shared factory for UkFarePresentationClassClickedPropertiesBuilder, which takes no
 * dependencies, while get() still returns a new builder every time.
 */
package com.norladex.ticket_options.common.presentation.analytics.builders.event_properties;

import dagger.internal.Factory;

public final class UkFarePresentationClassClickedPropertiesBuilder_Factory implements Factory<UkFarePresentationClassClickedPropertiesBuilder> {
  @Override
  public final UkFarePresentationClassClickedPropertiesBuilder get() {
    return new UkFarePresentationClassClickedPropertiesBuilder();
  }

  /**
   * Hands back the single instance held by InstanceHolder instead of allocating another factory.
   */
  public static UkFarePresentationClassClickedPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * INSTANCE is created when this holder is first initialised, and the JVM runs that
   * initialisation only once.
   */
  public abstract static class InstanceHolder {
    public static final UkFarePresentationClassClickedPropertiesBuilder_Factory INSTANCE = new UkFarePresentationClassClickedPropertiesBuilder_Factory();
  }
}
