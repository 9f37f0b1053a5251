/*
 * Supplies PrivacySettingsDoneCtaPerformancePersonalisationClickedEventPropertiesBuilder objects
 * through a factory with no dependencies. The factory is shared: create returns the single
 * INSTANCE from InstanceHolder. The builder is built in newInstance, and get simply calls it, so
 * every get returns a newly constructed builder and no state passes between calls.
 */
package com.norladex.privacy_settings.analytics.builders;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PrivacySettingsDoneCtaPerformancePersonalisationClickedEventPropertiesBuilder_Factory implements Factory<PrivacySettingsDoneCtaPerformancePersonalisationClickedEventPropertiesBuilder> {
  /**
   * This method fulfils the Provider contract of Factory. Callers that hold this factory as a
   * Provider reach the builder through here.
   */
  @Override
  public PrivacySettingsDoneCtaPerformancePersonalisationClickedEventPropertiesBuilder get() {
    return newInstance();
  }

  public static PrivacySettingsDoneCtaPerformancePersonalisationClickedEventPropertiesBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static PrivacySettingsDoneCtaPerformancePersonalisationClickedEventPropertiesBuilder newInstance(
      ) {
    return new PrivacySettingsDoneCtaPerformancePersonalisationClickedEventPropertiesBuilder();
  }

  public static final class InstanceHolder {
    public static final PrivacySettingsDoneCtaPerformancePersonalisationClickedEventPropertiesBuilder_Factory INSTANCE = new PrivacySettingsDoneCtaPerformancePersonalisationClickedEventPropertiesBuilder_Factory();

    private InstanceHolder() {}

    public static PrivacySettingsDoneCtaPerformancePersonalisationClickedEventPropertiesBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
