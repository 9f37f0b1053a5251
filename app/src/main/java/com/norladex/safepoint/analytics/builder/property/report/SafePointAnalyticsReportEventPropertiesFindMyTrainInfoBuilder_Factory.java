/*
 * Provides SafePointAnalyticsReportEventPropertiesFindMyTrainInfoBuilder instances to Dagger
 * through Factory. No inputs are needed, so the factory keeps no fields. create yields the shared
 * InstanceHolder instance, and get goes through newInstance, building a separate builder per
 * request.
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
public final class SafePointAnalyticsReportEventPropertiesFindMyTrainInfoBuilder_Factory implements Factory<SafePointAnalyticsReportEventPropertiesFindMyTrainInfoBuilder> {
  @Override
  public SafePointAnalyticsReportEventPropertiesFindMyTrainInfoBuilder get() {
    return newInstance();
  }

  public static SafePointAnalyticsReportEventPropertiesFindMyTrainInfoBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static SafePointAnalyticsReportEventPropertiesFindMyTrainInfoBuilder newInstance() {
    // Calls the builder's no-argument constructor with nothing cached, so two calls return two
    // distinct objects.
    return new SafePointAnalyticsReportEventPropertiesFindMyTrainInfoBuilder();
  }

  public static final class InstanceHolder {
    /**
     * Assigned by InstanceHolder's static initializer, which Java runs once per class load.
     */
    public static final SafePointAnalyticsReportEventPropertiesFindMyTrainInfoBuilder_Factory INSTANCE = new SafePointAnalyticsReportEventPropertiesFindMyTrainInfoBuilder_Factory();

    private InstanceHolder() {}

    public static SafePointAnalyticsReportEventPropertiesFindMyTrainInfoBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
