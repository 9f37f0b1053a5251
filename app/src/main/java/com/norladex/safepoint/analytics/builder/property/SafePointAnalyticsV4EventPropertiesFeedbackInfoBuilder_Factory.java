/*
 * Supplies SafePointAnalyticsV4EventPropertiesFeedbackInfoBuilder objects to Dagger through the
 * builder's no-argument constructor, so the factory takes no providers and keeps no state.
 * create() hands back one shared factory from a lazily initialized holder, while get() and
 * newInstance() build a fresh builder on every call.
 */
package com.norladex.safepoint.analytics.builder.property;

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
public final class SafePointAnalyticsV4EventPropertiesFeedbackInfoBuilder_Factory implements Factory<SafePointAnalyticsV4EventPropertiesFeedbackInfoBuilder> {
  @Override
  public SafePointAnalyticsV4EventPropertiesFeedbackInfoBuilder get() {
    return newInstance();
  }

  public static SafePointAnalyticsV4EventPropertiesFeedbackInfoBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static SafePointAnalyticsV4EventPropertiesFeedbackInfoBuilder newInstance() {
    return new SafePointAnalyticsV4EventPropertiesFeedbackInfoBuilder();
  }

  // The JVM initializes this nested class only when getInstance() first touches it, so INSTANCE is
  // built once, on the first create() call.
  public static final class InstanceHolder {
    public static final SafePointAnalyticsV4EventPropertiesFeedbackInfoBuilder_Factory INSTANCE = new SafePointAnalyticsV4EventPropertiesFeedbackInfoBuilder_Factory();

    private InstanceHolder() {}

    public static SafePointAnalyticsV4EventPropertiesFeedbackInfoBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
