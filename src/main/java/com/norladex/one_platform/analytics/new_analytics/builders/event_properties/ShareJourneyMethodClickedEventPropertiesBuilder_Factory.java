/*
 * Provides ShareJourneyMethodClickedEventPropertiesBuilder objects; create() hands out the one
 * factory held in InstanceHolder, and its get() delegates to newInstance() for a new builder each
 * time.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ShareJourneyMethodClickedEventPropertiesBuilder_Factory implements Factory<ShareJourneyMethodClickedEventPropertiesBuilder> {
  @Override
  public ShareJourneyMethodClickedEventPropertiesBuilder get() {
    // Not cached: two calls return two separate builder objects.
    return newInstance();
  }

  public static ShareJourneyMethodClickedEventPropertiesBuilder_Factory create() {
    // Always the same factory, because INSTANCE is final and set once.
    return InstanceHolder.INSTANCE;
  }

  public static ShareJourneyMethodClickedEventPropertiesBuilder newInstance() {
    return new ShareJourneyMethodClickedEventPropertiesBuilder();
  }

  public static final class InstanceHolder {
    /**
     * Deferred until InstanceHolder is first used, relying on class-initialisation rules for one
     * instance.
     */
    public static final ShareJourneyMethodClickedEventPropertiesBuilder_Factory INSTANCE = new ShareJourneyMethodClickedEventPropertiesBuilder_Factory();

    private InstanceHolder() {}
  }
}
