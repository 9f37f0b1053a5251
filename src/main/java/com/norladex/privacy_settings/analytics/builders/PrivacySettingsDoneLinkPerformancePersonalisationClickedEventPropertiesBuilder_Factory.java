/*
 * Produces PrivacySettingsDoneLinkPerformancePersonalisationClickedEventPropertiesBuilder objects
 * through a factory with no fields. create returns the single shared factory from InstanceHolder.
 * get just forwards to newInstance, and both yield a new builder. Code holding the factory as a
 * Provider and code calling newInstance directly therefore get objects built the same way.
 */
package com.norladex.privacy_settings.analytics.builders;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PrivacySettingsDoneLinkPerformancePersonalisationClickedEventPropertiesBuilder_Factory implements Factory<PrivacySettingsDoneLinkPerformancePersonalisationClickedEventPropertiesBuilder> {
  @Override
  public PrivacySettingsDoneLinkPerformancePersonalisationClickedEventPropertiesBuilder get() {
    return newInstance();
  }

  /**
   * This method takes no arguments because there are no providers to wrap. It returns the same
   * reference on every call.
   */
  public static PrivacySettingsDoneLinkPerformancePersonalisationClickedEventPropertiesBuilder_Factory create(
      ) {
    return InstanceHolder.getInstance();
  }

  public static PrivacySettingsDoneLinkPerformancePersonalisationClickedEventPropertiesBuilder newInstance(
      ) {
    return new PrivacySettingsDoneLinkPerformancePersonalisationClickedEventPropertiesBuilder();
  }

  public static final class InstanceHolder {
    public static final PrivacySettingsDoneLinkPerformancePersonalisationClickedEventPropertiesBuilder_Factory INSTANCE = new PrivacySettingsDoneLinkPerformancePersonalisationClickedEventPropertiesBuilder_Factory();

    private InstanceHolder() {}

    public static PrivacySettingsDoneLinkPerformancePersonalisationClickedEventPropertiesBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
