package com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper;

import dagger.internal.Factory;

/**
 * EventPropertiesToBundleMapper is an object, so get() always returns its one instance; the factory is shared through
 * create().
 */
public final class EventPropertiesToBundleMapper_Factory implements Factory<EventPropertiesToBundleMapper> {
  @Override
  public EventPropertiesToBundleMapper get() {
    return EventPropertiesToBundleMapper.INSTANCE;
  }

  public static EventPropertiesToBundleMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final EventPropertiesToBundleMapper_Factory INSTANCE = new EventPropertiesToBundleMapper_Factory();
  }
}
