/*
 * Creates ShareJourneyImpressionEventPropertiesBuilder instances: one stateless factory is shared
 * through InstanceHolder via create(), and get() forwards to newInstance().
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ShareJourneyImpressionEventPropertiesBuilder_Factory implements Factory<ShareJourneyImpressionEventPropertiesBuilder> {
  @Override
  public ShareJourneyImpressionEventPropertiesBuilder get() {
    // Each call yields a distinct builder, since newInstance() always runs the constructor.
    return newInstance();
  }

  public static ShareJourneyImpressionEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ShareJourneyImpressionEventPropertiesBuilder newInstance() {
    // No arguments are needed, so direct callers get the same result as get().
    return new ShareJourneyImpressionEventPropertiesBuilder();
  }

  public static final class InstanceHolder {
    /**
     * Created on first access to InstanceHolder, with the JVM guaranteeing a single instance.
     */
    public static final ShareJourneyImpressionEventPropertiesBuilder_Factory INSTANCE = new ShareJourneyImpressionEventPropertiesBuilder_Factory();

    private InstanceHolder() {}
  }
}
