/*
 * Produces RecentDeparturesAndArrivalsClickedTrackEventPropertiesBuilder objects for Dagger:
 * create() always gives back the factory held in InstanceHolder, and get() builds a separate
 * builder on each call through newInstance().
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties;

import dagger.internal.Factory;

public final class RecentDeparturesAndArrivalsClickedTrackEventPropertiesBuilder_Factory implements Factory<RecentDeparturesAndArrivalsClickedTrackEventPropertiesBuilder> {
  @Override
  public RecentDeparturesAndArrivalsClickedTrackEventPropertiesBuilder get() {
    return newInstance();
  }

  public static RecentDeparturesAndArrivalsClickedTrackEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Calls the builder's no-argument constructor directly; if that constructor gains parameters,
   * this method and get() need matching inputs.
   */
  public static RecentDeparturesAndArrivalsClickedTrackEventPropertiesBuilder newInstance() {
    return new RecentDeparturesAndArrivalsClickedTrackEventPropertiesBuilder();
  }

  public abstract static class InstanceHolder {
    public static final RecentDeparturesAndArrivalsClickedTrackEventPropertiesBuilder_Factory INSTANCE = new RecentDeparturesAndArrivalsClickedTrackEventPropertiesBuilder_Factory();
  }
}
