/*
 * Supplies RepayClaimButtonClickedEventPropertiesBuilder instances; create() returns one shared
 * factory from InstanceHolder, and get() forwards to newInstance().
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RepayClaimButtonClickedEventPropertiesBuilder_Factory implements Factory<RepayClaimButtonClickedEventPropertiesBuilder> {
  @Override
  public RepayClaimButtonClickedEventPropertiesBuilder get() {
    // Each call returns a newly constructed builder; no instance is kept between calls.
    return newInstance();
  }

  public static RepayClaimButtonClickedEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RepayClaimButtonClickedEventPropertiesBuilder newInstance() {
    // Uses the no-argument constructor, so get() and direct calls give equivalent objects.
    return new RepayClaimButtonClickedEventPropertiesBuilder();
  }

  public static final class InstanceHolder {
    /**
     * Built once, when InstanceHolder is first loaded, so the JVM serialises its creation.
     */
    public static final RepayClaimButtonClickedEventPropertiesBuilder_Factory INSTANCE = new RepayClaimButtonClickedEventPropertiesBuilder_Factory();

    private InstanceHolder() {}
  }
}
