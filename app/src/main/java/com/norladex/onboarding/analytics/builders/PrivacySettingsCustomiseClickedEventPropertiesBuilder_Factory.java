/*
 * Supplies PrivacySettingsCustomiseClickedEventPropertiesBuilder objects through the Dagger
 * Factory interface. create returns the single factory object from InstanceHolder. Each get call
 * goes through newInstance to construct a new builder, so no builder is shared between calls.
 */
package com.norladex.onboarding.analytics.builders;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PrivacySettingsCustomiseClickedEventPropertiesBuilder_Factory implements Factory<PrivacySettingsCustomiseClickedEventPropertiesBuilder> {
  @Override
  public PrivacySettingsCustomiseClickedEventPropertiesBuilder get() {
    return newInstance();
  }

  public static PrivacySettingsCustomiseClickedEventPropertiesBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static PrivacySettingsCustomiseClickedEventPropertiesBuilder newInstance() {
    // The builder has a no-argument constructor here, so nothing has to be injected before this
    // call.
    return new PrivacySettingsCustomiseClickedEventPropertiesBuilder();
  }

  public static final class InstanceHolder {
    public static final PrivacySettingsCustomiseClickedEventPropertiesBuilder_Factory INSTANCE = new PrivacySettingsCustomiseClickedEventPropertiesBuilder_Factory();

    private InstanceHolder() {}

    /**
     * This returns the holder's static INSTANCE, so every caller of create sees the same factory
     * object.
     */
    public static PrivacySettingsCustomiseClickedEventPropertiesBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
