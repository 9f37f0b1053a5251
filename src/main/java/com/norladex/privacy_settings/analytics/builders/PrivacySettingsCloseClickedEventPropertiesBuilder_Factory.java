/*
 * Provides PrivacySettingsCloseClickedEventPropertiesBuilder instances. The factory has no state,
 * so a single copy lives in InstanceHolder and create always returns it. The builder, by contrast,
 * is constructed anew on each get, because get just calls newInstance.
 */
package com.norladex.privacy_settings.analytics.builders;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PrivacySettingsCloseClickedEventPropertiesBuilder_Factory implements Factory<PrivacySettingsCloseClickedEventPropertiesBuilder> {
  @Override
  public PrivacySettingsCloseClickedEventPropertiesBuilder get() {
    return newInstance();
  }

  public static PrivacySettingsCloseClickedEventPropertiesBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  /**
   * This method is public and static, so the builder can also be made without going through a
   * factory object at all.
   */
  public static PrivacySettingsCloseClickedEventPropertiesBuilder newInstance() {
    return new PrivacySettingsCloseClickedEventPropertiesBuilder();
  }

  public static final class InstanceHolder {
    public static final PrivacySettingsCloseClickedEventPropertiesBuilder_Factory INSTANCE = new PrivacySettingsCloseClickedEventPropertiesBuilder_Factory();

    private InstanceHolder() {}

    public static PrivacySettingsCloseClickedEventPropertiesBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
