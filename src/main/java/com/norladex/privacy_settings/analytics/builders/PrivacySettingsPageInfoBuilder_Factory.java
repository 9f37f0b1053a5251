/*
 * Provides PrivacySettingsPageInfoBuilder objects from a stateless factory. create returns the
 * shared INSTANCE from InstanceHolder, and get calls newInstance, so each request yields a new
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
public final class PrivacySettingsPageInfoBuilder_Factory implements Factory<PrivacySettingsPageInfoBuilder> {
  /**
   * Nothing is cached between calls. Two get calls return two distinct builder objects even though
   * the factory is shared.
   */
  @Override
  public PrivacySettingsPageInfoBuilder get() {
    return newInstance();
  }

  public static PrivacySettingsPageInfoBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static PrivacySettingsPageInfoBuilder newInstance() {
    return new PrivacySettingsPageInfoBuilder();
  }

  public static final class InstanceHolder {
    public static final PrivacySettingsPageInfoBuilder_Factory INSTANCE = new PrivacySettingsPageInfoBuilder_Factory();

    private InstanceHolder() {}

    public static PrivacySettingsPageInfoBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
