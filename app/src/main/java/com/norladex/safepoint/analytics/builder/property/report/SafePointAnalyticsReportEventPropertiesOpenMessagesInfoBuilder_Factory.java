/*
 * Serves SafePointAnalyticsReportEventPropertiesOpenMessagesInfoBuilder objects to Dagger. With no
 * constructor arguments to supply, the factory is stateless and kept as a single instance in
 * InstanceHolder, which create returns. get forwards to newInstance, which creates a new builder
 * on each call.
 */
package com.norladex.safepoint.analytics.builder.property.report;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SafePointAnalyticsReportEventPropertiesOpenMessagesInfoBuilder_Factory implements Factory<SafePointAnalyticsReportEventPropertiesOpenMessagesInfoBuilder> {
  @Override
  public SafePointAnalyticsReportEventPropertiesOpenMessagesInfoBuilder get() {
    return newInstance();
  }

  // Returns the holder's INSTANCE instead of allocating, so repeated create calls share one
  // factory and cost no allocation.
  public static SafePointAnalyticsReportEventPropertiesOpenMessagesInfoBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static SafePointAnalyticsReportEventPropertiesOpenMessagesInfoBuilder newInstance() {
    return new SafePointAnalyticsReportEventPropertiesOpenMessagesInfoBuilder();
  }

  public static final class InstanceHolder {
    public static final SafePointAnalyticsReportEventPropertiesOpenMessagesInfoBuilder_Factory INSTANCE = new SafePointAnalyticsReportEventPropertiesOpenMessagesInfoBuilder_Factory();

    private InstanceHolder() {}

    public static SafePointAnalyticsReportEventPropertiesOpenMessagesInfoBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
