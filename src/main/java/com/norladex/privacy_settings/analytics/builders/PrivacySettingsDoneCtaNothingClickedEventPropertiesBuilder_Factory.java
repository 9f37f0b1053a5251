/*
 * Supplies PrivacySettingsDoneCtaNothingClickedEventPropertiesBuilder objects through a stateless
 * factory. create returns the shared factory from InstanceHolder. get forwards to newInstance,
 * which calls the no-argument constructor. No builder is cached, so two get calls give two
 * distinct builders.
 */
package com.norladex.privacy_settings.analytics.builders;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PrivacySettingsDoneCtaNothingClickedEventPropertiesBuilder_Factory implements Factory<PrivacySettingsDoneCtaNothingClickedEventPropertiesBuilder> {
  @Override
  public PrivacySettingsDoneCtaNothingClickedEventPropertiesBuilder get() {
    return newInstance();
  }

  public static PrivacySettingsDoneCtaNothingClickedEventPropertiesBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static PrivacySettingsDoneCtaNothingClickedEventPropertiesBuilder newInstance() {
    return new PrivacySettingsDoneCtaNothingClickedEventPropertiesBuilder();
  }

  public static final class InstanceHolder {
    public static final PrivacySettingsDoneCtaNothingClickedEventPropertiesBuilder_Factory INSTANCE = new PrivacySettingsDoneCtaNothingClickedEventPropertiesBuilder_Factory();

    /**
     * The private constructor keeps the holder from being instantiated, since it only carries the
     * static INSTANCE.
     */
    private InstanceHolder() {}

    public static PrivacySettingsDoneCtaNothingClickedEventPropertiesBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
