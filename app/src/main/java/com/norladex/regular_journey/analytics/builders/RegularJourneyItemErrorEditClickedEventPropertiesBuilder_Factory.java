/*
 * Supplies RegularJourneyItemErrorEditClickedEventPropertiesBuilder objects, which need no
 * dependencies. create returns one shared factory held by InstanceHolder, while get and
 * newInstance build a new builder on every call.
 */
package com.norladex.regular_journey.analytics.builders;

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
    // Returns the shared factory rather than allocating one, so repeated create calls yield the
    // same object.
    return InstanceHolder.getInstance();
  }

  public static RegularJourneyItemErrorEditClickedEventPropertiesBuilder newInstance() {
    return new RegularJourneyItemErrorEditClickedEventPropertiesBuilder();
  }

  public static final class InstanceHolder {
    /**
     * Set when InstanceHolder is first initialized, which the JVM does once, so the factory is
     * created lazily on the first getInstance call.
     */
    public static final RegularJourneyItemErrorEditClickedEventPropertiesBuilder_Factory INSTANCE = new RegularJourneyItemErrorEditClickedEventPropertiesBuilder_Factory();

    private InstanceHolder() {}

    public static RegularJourneyItemErrorEditClickedEventPropertiesBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
