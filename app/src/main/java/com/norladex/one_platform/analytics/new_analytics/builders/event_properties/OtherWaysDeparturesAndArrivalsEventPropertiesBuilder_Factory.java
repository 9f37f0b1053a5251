/*
 * Hands Dagger new OtherWaysDeparturesAndArrivalsEventPropertiesBuilder objects on each get(),
 * while create() always returns the same factory, since the factory keeps no state of its own.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties;

import dagger.internal.Factory;

public final class OtherWaysDeparturesAndArrivalsEventPropertiesBuilder_Factory implements Factory<OtherWaysDeparturesAndArrivalsEventPropertiesBuilder> {
  @Override
  public OtherWaysDeparturesAndArrivalsEventPropertiesBuilder get() {
    return newInstance();
  }

  /**
   * Hands back the same factory to every caller; no new factory is made here.
   */
  public static OtherWaysDeparturesAndArrivalsEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OtherWaysDeparturesAndArrivalsEventPropertiesBuilder newInstance() {
    return new OtherWaysDeparturesAndArrivalsEventPropertiesBuilder();
  }

  public abstract static class InstanceHolder {
    public static final OtherWaysDeparturesAndArrivalsEventPropertiesBuilder_Factory INSTANCE = new OtherWaysDeparturesAndArrivalsEventPropertiesBuilder_Factory();
  }
}
