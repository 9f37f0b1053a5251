/*
 * Hands Dagger new SafePointAnalyticsV4EventPropertiesInfoBuilder objects; the builder takes no
 * dependencies, so the factory holds no fields. create() returns a single shared factory, and
 * get() delegates to newInstance(), which constructs a new builder on every call rather than
 * caching one.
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
public final class SafePointAnalyticsV4EventPropertiesInfoBuilder_Factory implements Factory<SafePointAnalyticsV4EventPropertiesInfoBuilder> {
  @Override
  public SafePointAnalyticsV4EventPropertiesInfoBuilder get() {
    return newInstance();
  }

  public static SafePointAnalyticsV4EventPropertiesInfoBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static SafePointAnalyticsV4EventPropertiesInfoBuilder newInstance() {
    return new SafePointAnalyticsV4EventPropertiesInfoBuilder();
  }

  // Java initializes this nested class on first use, so INSTANCE is created when create() is first
  // called and then reused.
  public static final class InstanceHolder {
    public static final SafePointAnalyticsV4EventPropertiesInfoBuilder_Factory INSTANCE = new SafePointAnalyticsV4EventPropertiesInfoBuilder_Factory();

    private InstanceHolder() {}

    public static SafePointAnalyticsV4EventPropertiesInfoBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
