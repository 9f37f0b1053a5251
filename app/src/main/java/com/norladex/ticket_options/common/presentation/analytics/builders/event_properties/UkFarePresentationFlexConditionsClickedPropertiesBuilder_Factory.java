/*
 * Produces UkFarePresentationFlexConditionsClickedPropertiesBuilder objects through one shared,
 * dependency-free factory, and every get() yields a new builder rather than a cached one.
 */
package com.norladex.ticket_options.common.presentation.analytics.builders.event_properties;

import dagger.internal.Factory;

public final class UkFarePresentationFlexConditionsClickedPropertiesBuilder_Factory implements Factory<UkFarePresentationFlexConditionsClickedPropertiesBuilder> {
  @Override
  public final UkFarePresentationFlexConditionsClickedPropertiesBuilder get() {
    return new UkFarePresentationFlexConditionsClickedPropertiesBuilder();
  }

  /**
   * Always answers with the instance stored in InstanceHolder, so repeated calls compare equal by
   * reference.
   */
  public static UkFarePresentationFlexConditionsClickedPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * INSTANCE is built when this nested class is first initialised, and the JVM does that only
   * once.
   */
  public abstract static class InstanceHolder {
    public static final UkFarePresentationFlexConditionsClickedPropertiesBuilder_Factory INSTANCE = new UkFarePresentationFlexConditionsClickedPropertiesBuilder_Factory();
  }
}
