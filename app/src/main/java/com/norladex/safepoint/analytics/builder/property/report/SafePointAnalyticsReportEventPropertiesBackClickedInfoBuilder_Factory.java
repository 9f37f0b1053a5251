/*
 * Produces SafePointAnalyticsReportEventPropertiesBackClickedInfoBuilder objects for Dagger.
 * Because the builder has no dependencies, one stateless factory serves all callers. create
 * returns the InstanceHolder singleton, and get calls newInstance, which constructs a new builder
 * each time.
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
public final class SafePointAnalyticsReportEventPropertiesBackClickedInfoBuilder_Factory implements Factory<SafePointAnalyticsReportEventPropertiesBackClickedInfoBuilder> {
  @Override
  public SafePointAnalyticsReportEventPropertiesBackClickedInfoBuilder get() {
    return newInstance();
  }

  public static SafePointAnalyticsReportEventPropertiesBackClickedInfoBuilder_Factory create() {
    // Returns the same object on every call, so factories obtained from create compare equal by
    // identity.
    return InstanceHolder.getInstance();
  }

  public static SafePointAnalyticsReportEventPropertiesBackClickedInfoBuilder newInstance() {
    return new SafePointAnalyticsReportEventPropertiesBackClickedInfoBuilder();
  }

  public static final class InstanceHolder {
    public static final SafePointAnalyticsReportEventPropertiesBackClickedInfoBuilder_Factory INSTANCE = new SafePointAnalyticsReportEventPropertiesBackClickedInfoBuilder_Factory();

    /**
     * The private constructor keeps InstanceHolder a purely static holder, with no instances made
     * outside this class.
     */
    private InstanceHolder() {}

    public static SafePointAnalyticsReportEventPropertiesBackClickedInfoBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
