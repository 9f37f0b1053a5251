/*
 * Gives Dagger a way to obtain PrivacySettingsCloseClickedEventPropertiesBuilder. get() returns a
 * new builder each time by calling the static newInstance(). create() returns the single factory
 * kept in InstanceHolder.
 */
package com.norladex.one_platform.analytics.new_analytics.builders;

import dagger.internal.Factory;

public final class PrivacySettingsCloseClickedEventPropertiesBuilder_Factory implements Factory<PrivacySettingsCloseClickedEventPropertiesBuilder> {
  @Override
  public PrivacySettingsCloseClickedEventPropertiesBuilder get() {
    return newInstance();
  }

  public static PrivacySettingsCloseClickedEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PrivacySettingsCloseClickedEventPropertiesBuilder newInstance() {
    return new PrivacySettingsCloseClickedEventPropertiesBuilder();
  }

  public static final class InstanceHolder {
    private static final PrivacySettingsCloseClickedEventPropertiesBuilder_Factory INSTANCE = new PrivacySettingsCloseClickedEventPropertiesBuilder_Factory();

    /**
     * Private so the holder never gets instantiated; it exists only to carry INSTANCE.
     */
    private InstanceHolder() {}
  }
}
