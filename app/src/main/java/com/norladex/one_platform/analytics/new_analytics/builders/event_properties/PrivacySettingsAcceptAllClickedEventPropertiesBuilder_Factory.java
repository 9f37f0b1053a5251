/*
 * Creates PrivacySettingsAcceptAllClickedEventPropertiesBuilder instances: create() returns the
 * shared factory held in InstanceHolder, and its get() calls newInstance() to build a new object
 * per request.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PrivacySettingsAcceptAllClickedEventPropertiesBuilder_Factory implements Factory<PrivacySettingsAcceptAllClickedEventPropertiesBuilder> {
  @Override
  public PrivacySettingsAcceptAllClickedEventPropertiesBuilder get() {
    // Not cached, so two calls give two distinct builder instances.
    return newInstance();
  }

  public static PrivacySettingsAcceptAllClickedEventPropertiesBuilder_Factory create() {
    // Returns the same reference on every call; the factory has no fields, so sharing it carries
    // no per-caller state.
    return InstanceHolder.INSTANCE;
  }

  public static PrivacySettingsAcceptAllClickedEventPropertiesBuilder newInstance() {
    return new PrivacySettingsAcceptAllClickedEventPropertiesBuilder();
  }

  public static final class InstanceHolder {
    /**
     * Assigned once when InstanceHolder is first touched, which defers creation until create() is
     * called.
     */
    public static final PrivacySettingsAcceptAllClickedEventPropertiesBuilder_Factory INSTANCE = new PrivacySettingsAcceptAllClickedEventPropertiesBuilder_Factory();

    private InstanceHolder() {}
  }
}
