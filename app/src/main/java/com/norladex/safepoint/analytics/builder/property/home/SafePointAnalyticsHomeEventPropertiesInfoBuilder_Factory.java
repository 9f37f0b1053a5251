/*
 * Hands SafePointAnalyticsHomeEventPropertiesInfoBuilder instances to Dagger via Factory. The
 * builder takes no constructor arguments, so the factory holds no state. get and newInstance both
 * end in a plain constructor call, and create always returns the one InstanceHolder singleton.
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
public final class SafePointAnalyticsHomeEventPropertiesInfoBuilder_Factory implements Factory<SafePointAnalyticsHomeEventPropertiesInfoBuilder> {
  @Override
  public SafePointAnalyticsHomeEventPropertiesInfoBuilder get() {
    // Returns a new builder on every call, so any sharing of a builder has to come from the caller
    // keeping the result.
    return newInstance();
  }

  public static SafePointAnalyticsHomeEventPropertiesInfoBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static SafePointAnalyticsHomeEventPropertiesInfoBuilder newInstance() {
    return new SafePointAnalyticsHomeEventPropertiesInfoBuilder();
  }

  public static final class InstanceHolder {
    public static final SafePointAnalyticsHomeEventPropertiesInfoBuilder_Factory INSTANCE = new SafePointAnalyticsHomeEventPropertiesInfoBuilder_Factory();

    private InstanceHolder() {}

    public static SafePointAnalyticsHomeEventPropertiesInfoBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
