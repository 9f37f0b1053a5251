/*
 * Dagger factory for RegularJourneyItemErrorEditClickedEventPropertiesBuilder, which takes no
 * constructor arguments. Because there is nothing to inject, one factory object serves every
 * caller: create() hands back the instance kept in InstanceHolder, while get() delegates to
 * newInstance() and so builds a new builder on each call.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RegularJourneyItemErrorEditClickedEventPropertiesBuilder_Factory implements Factory<RegularJourneyItemErrorEditClickedEventPropertiesBuilder> {
  @Override
  public RegularJourneyItemErrorEditClickedEventPropertiesBuilder get() {
    return newInstance();
  }

  public static RegularJourneyItemErrorEditClickedEventPropertiesBuilder_Factory create() {
    // Returns the same factory object on every call instead of allocating one.
    return InstanceHolder.getInstance();
  }

  public static RegularJourneyItemErrorEditClickedEventPropertiesBuilder newInstance() {
    return new RegularJourneyItemErrorEditClickedEventPropertiesBuilder();
  }

  public static final class InstanceHolder {
    /**
     * Built when InstanceHolder is first initialized, which the JVM does lazily and under its
     * class-initialization lock, so create() needs no synchronization of its own.
     */
    public static final RegularJourneyItemErrorEditClickedEventPropertiesBuilder_Factory INSTANCE = new RegularJourneyItemErrorEditClickedEventPropertiesBuilder_Factory();

    private InstanceHolder() {}

    public static RegularJourneyItemErrorEditClickedEventPropertiesBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
