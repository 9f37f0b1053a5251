package com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper;

import dagger.internal.Factory;

/**
 * EventPropertiesTestExperiencedToBundleMapper holds no state; get() returns a new instance on every call. The factory is shared through
 * create().
 */
public final class EventPropertiesTestExperiencedToBundleMapper_Factory implements Factory<EventPropertiesTestExperiencedToBundleMapper> {
  @Override
  public EventPropertiesTestExperiencedToBundleMapper get() {
    return new EventPropertiesTestExperiencedToBundleMapper();
  }

  public static EventPropertiesTestExperiencedToBundleMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final EventPropertiesTestExperiencedToBundleMapper_Factory INSTANCE = new EventPropertiesTestExperiencedToBundleMapper_Factory();
  }
}
