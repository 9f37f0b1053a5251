/*
 * Provides UkFarePresentationContinueClickedPropertiesBuilder with no inputs. A single factory
 * instance is shared, but each get() call constructs a separate builder.
 */
package com.norladex.ticket_options.common.presentation.analytics.builders.event_properties;

import dagger.internal.Factory;

public final class UkFarePresentationContinueClickedPropertiesBuilder_Factory implements Factory<UkFarePresentationContinueClickedPropertiesBuilder> {
  @Override
  public final UkFarePresentationContinueClickedPropertiesBuilder get() {
    return new UkFarePresentationContinueClickedPropertiesBuilder();
  }

  /**
   * Returns the shared INSTANCE, so no new factory is allocated per call.
   */
  public static UkFarePresentationContinueClickedPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The JVM initialises this holder once, creating INSTANCE then and reusing it afterwards.
   */
  public abstract static class InstanceHolder {
    public static final UkFarePresentationContinueClickedPropertiesBuilder_Factory INSTANCE = new UkFarePresentationContinueClickedPropertiesBuilder_Factory();
  }
}
