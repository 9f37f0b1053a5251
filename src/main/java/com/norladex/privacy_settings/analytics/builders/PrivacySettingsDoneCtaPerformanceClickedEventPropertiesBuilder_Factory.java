/*
 * Produces PrivacySettingsDoneCtaPerformanceClickedEventPropertiesBuilder objects, which need no
 * injected inputs. Because the factory has no fields, one instance is enough for the whole
 * process, and create fetches it from InstanceHolder. Each get goes through newInstance and
 * constructs a new builder.
 */
package com.norladex.privacy_settings.analytics.builders;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PrivacySettingsDoneCtaPerformanceClickedEventPropertiesBuilder_Factory implements Factory<PrivacySettingsDoneCtaPerformanceClickedEventPropertiesBuilder> {
  @Override
  public PrivacySettingsDoneCtaPerformanceClickedEventPropertiesBuilder get() {
    return newInstance();
  }

  public static PrivacySettingsDoneCtaPerformanceClickedEventPropertiesBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static PrivacySettingsDoneCtaPerformanceClickedEventPropertiesBuilder newInstance() {
    return new PrivacySettingsDoneCtaPerformanceClickedEventPropertiesBuilder();
  }

  public static final class InstanceHolder {
    /**
     * This field is set when InstanceHolder is first initialized. That happens on the first create
     * call, getInstance call or direct read of INSTANCE, not when the outer factory class loads.
     */
    public static final PrivacySettingsDoneCtaPerformanceClickedEventPropertiesBuilder_Factory INSTANCE = new PrivacySettingsDoneCtaPerformanceClickedEventPropertiesBuilder_Factory();

    private InstanceHolder() {}

    public static PrivacySettingsDoneCtaPerformanceClickedEventPropertiesBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
