/*
 * Supplies PrivacySettingsCustomiseClickedEventPropertiesBuilder for injection. Builder
 * construction happens only in newInstance(), which get() calls on every request. The factory
 * itself is reached through create() as one lazily initialized object.
 */
package com.norladex.one_platform.analytics.new_analytics.builders;

import dagger.internal.Factory;

public final class PrivacySettingsCustomiseClickedEventPropertiesBuilder_Factory implements Factory<PrivacySettingsCustomiseClickedEventPropertiesBuilder> {
  @Override
  public PrivacySettingsCustomiseClickedEventPropertiesBuilder get() {
    return newInstance();
  }

  public static PrivacySettingsCustomiseClickedEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PrivacySettingsCustomiseClickedEventPropertiesBuilder newInstance() {
    return new PrivacySettingsCustomiseClickedEventPropertiesBuilder();
  }

  public static final class InstanceHolder {
    /**
     * Built the first time create() reads it, then reused for the life of the class.
     */
    private static final PrivacySettingsCustomiseClickedEventPropertiesBuilder_Factory INSTANCE = new PrivacySettingsCustomiseClickedEventPropertiesBuilder_Factory();

    private InstanceHolder() {}
  }
}
