/*
 * Supplies PrivacySettingsDoneLinkPerformanceClickedEventPropertiesBuilder objects with no
 * injected dependencies. One factory instance, held in InstanceHolder, serves every create call.
 * Each get routes through newInstance to construct a separate builder, so callers never share a
 * builder through this factory.
 */
package com.norladex.privacy_settings.analytics.builders;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PrivacySettingsDoneLinkPerformanceClickedEventPropertiesBuilder_Factory implements Factory<PrivacySettingsDoneLinkPerformanceClickedEventPropertiesBuilder> {
  @Override
  public PrivacySettingsDoneLinkPerformanceClickedEventPropertiesBuilder get() {
    return newInstance();
  }

  public static PrivacySettingsDoneLinkPerformanceClickedEventPropertiesBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static PrivacySettingsDoneLinkPerformanceClickedEventPropertiesBuilder newInstance() {
    return new PrivacySettingsDoneLinkPerformanceClickedEventPropertiesBuilder();
  }

  public static final class InstanceHolder {
    /**
     * This final static field is set once during InstanceHolder's class initialization, and every
     * later read sees the same object.
     */
    public static final PrivacySettingsDoneLinkPerformanceClickedEventPropertiesBuilder_Factory INSTANCE = new PrivacySettingsDoneLinkPerformanceClickedEventPropertiesBuilder_Factory();

    private InstanceHolder() {}

    public static PrivacySettingsDoneLinkPerformanceClickedEventPropertiesBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
