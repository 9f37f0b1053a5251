/*
 * Produces PrivacySettingsBackButtonClickedEventPropertiesBuilder instances. The builder needs no
 * arguments, so get() simply forwards to newInstance(). The factory object is shared and created
 * only when create() is first called.
 */
package com.norladex.one_platform.analytics.new_analytics.builders;

import dagger.internal.Factory;

public final class PrivacySettingsBackButtonClickedEventPropertiesBuilder_Factory implements Factory<PrivacySettingsBackButtonClickedEventPropertiesBuilder> {
  @Override
  public PrivacySettingsBackButtonClickedEventPropertiesBuilder get() {
    // No caching: two calls return two distinct builders.
    return newInstance();
  }

  public static PrivacySettingsBackButtonClickedEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PrivacySettingsBackButtonClickedEventPropertiesBuilder newInstance() {
    return new PrivacySettingsBackButtonClickedEventPropertiesBuilder();
  }

  public static final class InstanceHolder {
    private static final PrivacySettingsBackButtonClickedEventPropertiesBuilder_Factory INSTANCE = new PrivacySettingsBackButtonClickedEventPropertiesBuilder_Factory();

    private InstanceHolder() {}
  }
}
