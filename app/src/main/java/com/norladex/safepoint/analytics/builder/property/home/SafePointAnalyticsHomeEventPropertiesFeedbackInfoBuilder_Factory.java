/*
 * Supplies SafePointAnalyticsHomeEventPropertiesFeedbackInfoBuilder objects to Dagger through the
 * Factory interface, and needs no dependencies to do so. get delegates to newInstance, which calls
 * the no-argument constructor, so every get yields a fresh builder. create returns a single shared
 * factory kept in InstanceHolder.
 */
package com.norladex.safepoint.analytics.builder.property.home;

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
public final class SafePointAnalyticsHomeEventPropertiesFeedbackInfoBuilder_Factory implements Factory<SafePointAnalyticsHomeEventPropertiesFeedbackInfoBuilder> {
  @Override
  public SafePointAnalyticsHomeEventPropertiesFeedbackInfoBuilder get() {
    return newInstance();
  }

  public static SafePointAnalyticsHomeEventPropertiesFeedbackInfoBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static SafePointAnalyticsHomeEventPropertiesFeedbackInfoBuilder newInstance() {
    return new SafePointAnalyticsHomeEventPropertiesFeedbackInfoBuilder();
  }

  public static final class InstanceHolder {
    /**
     * Built once, when InstanceHolder is first touched, under Java's class-initialization rules,
     * so concurrent create calls all see the same factory without explicit locking.
     */
    public static final SafePointAnalyticsHomeEventPropertiesFeedbackInfoBuilder_Factory INSTANCE = new SafePointAnalyticsHomeEventPropertiesFeedbackInfoBuilder_Factory();

    private InstanceHolder() {}

    public static SafePointAnalyticsHomeEventPropertiesFeedbackInfoBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
