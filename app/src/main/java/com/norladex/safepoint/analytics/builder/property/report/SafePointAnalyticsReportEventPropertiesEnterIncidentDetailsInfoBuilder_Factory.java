/*
 * Gives Dagger SafePointAnalyticsReportEventPropertiesEnterIncidentDetailsInfoBuilder instances.
 * create and newInstance take no parameters, although their empty parameter lists are split across
 * lines. create returns the lazily initialized InstanceHolder singleton, and newInstance calls the
 * no-argument constructor.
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
public final class SafePointAnalyticsReportEventPropertiesEnterIncidentDetailsInfoBuilder_Factory implements Factory<SafePointAnalyticsReportEventPropertiesEnterIncidentDetailsInfoBuilder> {
  @Override
  public SafePointAnalyticsReportEventPropertiesEnterIncidentDetailsInfoBuilder get() {
    // Delegates rather than constructing directly, so get and direct newInstance callers share one
    // construction path.
    return newInstance();
  }

  public static SafePointAnalyticsReportEventPropertiesEnterIncidentDetailsInfoBuilder_Factory create(
      ) {
    return InstanceHolder.getInstance();
  }

  public static SafePointAnalyticsReportEventPropertiesEnterIncidentDetailsInfoBuilder newInstance(
      ) {
    return new SafePointAnalyticsReportEventPropertiesEnterIncidentDetailsInfoBuilder();
  }

  public static final class InstanceHolder {
    /**
     * Initialized on the first access to InstanceHolder, so this factory is not built until create
     * or getInstance is first reached.
     */
    public static final SafePointAnalyticsReportEventPropertiesEnterIncidentDetailsInfoBuilder_Factory INSTANCE = new SafePointAnalyticsReportEventPropertiesEnterIncidentDetailsInfoBuilder_Factory();

    private InstanceHolder() {}

    public static SafePointAnalyticsReportEventPropertiesEnterIncidentDetailsInfoBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
