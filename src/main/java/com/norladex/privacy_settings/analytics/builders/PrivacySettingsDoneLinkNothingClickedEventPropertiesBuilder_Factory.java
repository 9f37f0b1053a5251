/*
 * Provides PrivacySettingsDoneLinkNothingClickedEventPropertiesBuilder objects. create returns the
 * one factory kept in InstanceHolder instead of making a new one, and sharing it changes nothing
 * because the factory holds no fields. get calls newInstance, so each request allocates a fresh
 * builder.
 */
package com.norladex.privacy_settings.analytics.builders;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PrivacySettingsDoneLinkNothingClickedEventPropertiesBuilder_Factory implements Factory<PrivacySettingsDoneLinkNothingClickedEventPropertiesBuilder> {
  @Override
  public PrivacySettingsDoneLinkNothingClickedEventPropertiesBuilder get() {
    return newInstance();
  }

  public static PrivacySettingsDoneLinkNothingClickedEventPropertiesBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  /**
   * get uses this static method to construct the builder. It can also be called directly when no
   * factory object is at hand.
   */
  public static PrivacySettingsDoneLinkNothingClickedEventPropertiesBuilder newInstance() {
    return new PrivacySettingsDoneLinkNothingClickedEventPropertiesBuilder();
  }

  public static final class InstanceHolder {
    public static final PrivacySettingsDoneLinkNothingClickedEventPropertiesBuilder_Factory INSTANCE = new PrivacySettingsDoneLinkNothingClickedEventPropertiesBuilder_Factory();

    private InstanceHolder() {}

    public static PrivacySettingsDoneLinkNothingClickedEventPropertiesBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
