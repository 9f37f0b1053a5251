/*
 * Supplies PrivacySettingsBackButtonClickedEventPropertiesBuilder objects, which need no
 * dependencies. create returns the one factory held by InstanceHolder rather than allocating a new
 * one, since the factory carries no fields. get delegates to newInstance, so each request for the
 * builder produces a separate object.
 */
package com.norladex.privacy_settings.analytics.builders;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PrivacySettingsBackButtonClickedEventPropertiesBuilder_Factory implements Factory<PrivacySettingsBackButtonClickedEventPropertiesBuilder> {
  @Override
  public PrivacySettingsBackButtonClickedEventPropertiesBuilder get() {
    return newInstance();
  }

  /**
   * Repeated calls return the identical factory reference, so comparing two results with == yields
   * true.
   */
  public static PrivacySettingsBackButtonClickedEventPropertiesBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static PrivacySettingsBackButtonClickedEventPropertiesBuilder newInstance() {
    return new PrivacySettingsBackButtonClickedEventPropertiesBuilder();
  }

  public static final class InstanceHolder {
    public static final PrivacySettingsBackButtonClickedEventPropertiesBuilder_Factory INSTANCE = new PrivacySettingsBackButtonClickedEventPropertiesBuilder_Factory();

    private InstanceHolder() {}

    public static PrivacySettingsBackButtonClickedEventPropertiesBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
