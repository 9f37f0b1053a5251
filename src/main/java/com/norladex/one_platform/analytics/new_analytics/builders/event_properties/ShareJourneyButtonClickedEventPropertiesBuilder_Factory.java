/*
 * Supplies ShareJourneyButtonClickedEventPropertiesBuilder objects; create() returns the shared
 * factory from InstanceHolder, and its get() calls newInstance() to build each one.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ShareJourneyButtonClickedEventPropertiesBuilder_Factory implements Factory<ShareJourneyButtonClickedEventPropertiesBuilder> {
  @Override
  public ShareJourneyButtonClickedEventPropertiesBuilder get() {
    // Every call produces a new builder; the factory caches nothing.
    return newInstance();
  }

  public static ShareJourneyButtonClickedEventPropertiesBuilder_Factory create() {
    // Returns the same factory reference each time instead of constructing one.
    return InstanceHolder.INSTANCE;
  }

  public static ShareJourneyButtonClickedEventPropertiesBuilder newInstance() {
    return new ShareJourneyButtonClickedEventPropertiesBuilder();
  }

  public static final class InstanceHolder {
    /**
     * Initialised once, lazily, when InstanceHolder is first loaded.
     */
    public static final ShareJourneyButtonClickedEventPropertiesBuilder_Factory INSTANCE = new ShareJourneyButtonClickedEventPropertiesBuilder_Factory();

    private InstanceHolder() {}
  }
}
