/*
 * Dagger factory for RegularJourneyItemErrorEventPropertiesBuilder, a type with a no-argument
 * constructor. A single factory object, kept in InstanceHolder, is returned by create(), and its
 * get() calls newInstance(), which constructs a new builder each time without caching.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RegularJourneyItemErrorEventPropertiesBuilder_Factory implements Factory<RegularJourneyItemErrorEventPropertiesBuilder> {
  @Override
  public RegularJourneyItemErrorEventPropertiesBuilder get() {
    return newInstance();
  }

  public static RegularJourneyItemErrorEventPropertiesBuilder_Factory create() {
    // No new factory is allocated here; callers share INSTANCE.
    return InstanceHolder.getInstance();
  }

  public static RegularJourneyItemErrorEventPropertiesBuilder newInstance() {
    return new RegularJourneyItemErrorEventPropertiesBuilder();
  }

  public static final class InstanceHolder {
    /**
     * Initialized lazily and thread-safely on first access to InstanceHolder, by the JVM's class
     * initialization.
     */
    public static final RegularJourneyItemErrorEventPropertiesBuilder_Factory INSTANCE = new RegularJourneyItemErrorEventPropertiesBuilder_Factory();

    private InstanceHolder() {}

    public static RegularJourneyItemErrorEventPropertiesBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
