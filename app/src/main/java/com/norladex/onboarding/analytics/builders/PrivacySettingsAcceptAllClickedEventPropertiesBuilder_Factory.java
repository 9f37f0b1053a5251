/*
 * Provides PrivacySettingsAcceptAllClickedEventPropertiesBuilder instances to Dagger. The single
 * factory object sits in InstanceHolder and is reached through create. get delegates to
 * newInstance, which makes a new builder with the no-argument constructor on every call.
 */
package com.norladex.onboarding.analytics.builders;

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
    return newInstance();
  }

  public static PrivacySettingsAcceptAllClickedEventPropertiesBuilder_Factory create() {
    // Always returns the same factory reference, which works because the factory has no
    // per-instance state.
    return InstanceHolder.getInstance();
  }

  public static PrivacySettingsAcceptAllClickedEventPropertiesBuilder newInstance() {
    return new PrivacySettingsAcceptAllClickedEventPropertiesBuilder();
  }

  public static final class InstanceHolder {
    /**
     * This field is set during InstanceHolder class initialization, which first happens when
     * create calls getInstance.
     */
    public static final PrivacySettingsAcceptAllClickedEventPropertiesBuilder_Factory INSTANCE = new PrivacySettingsAcceptAllClickedEventPropertiesBuilder_Factory();

    private InstanceHolder() {}

    public static PrivacySettingsAcceptAllClickedEventPropertiesBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
