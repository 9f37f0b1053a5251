/*
 * Supplies PrivacySettingsViewDataPolicyClickedEventPropertiesBuilder objects. The factory has no
 * dependencies or fields, so InstanceHolder keeps one copy and create returns it. get forwards to
 * newInstance, which runs the builder's no-argument constructor and gives a separate builder for
 * every call.
 */
package com.norladex.privacy_settings.analytics.builders;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PrivacySettingsViewDataPolicyClickedEventPropertiesBuilder_Factory implements Factory<PrivacySettingsViewDataPolicyClickedEventPropertiesBuilder> {
  @Override
  public PrivacySettingsViewDataPolicyClickedEventPropertiesBuilder get() {
    return newInstance();
  }

  public static PrivacySettingsViewDataPolicyClickedEventPropertiesBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static PrivacySettingsViewDataPolicyClickedEventPropertiesBuilder newInstance() {
    return new PrivacySettingsViewDataPolicyClickedEventPropertiesBuilder();
  }

  /**
   * This holder class exists only to carry INSTANCE. Its class initialization runs once, on first
   * use, so every caller receives the same factory.
   */
  public static final class InstanceHolder {
    public static final PrivacySettingsViewDataPolicyClickedEventPropertiesBuilder_Factory INSTANCE = new PrivacySettingsViewDataPolicyClickedEventPropertiesBuilder_Factory();

    private InstanceHolder() {}

    public static PrivacySettingsViewDataPolicyClickedEventPropertiesBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
