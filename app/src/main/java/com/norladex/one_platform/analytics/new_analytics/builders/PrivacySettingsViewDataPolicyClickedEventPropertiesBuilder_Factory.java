/*
 * Makes PrivacySettingsViewDataPolicyClickedEventPropertiesBuilder available to Dagger. get()
 * constructs a new builder through newInstance() each time. The factory itself is one object that
 * InstanceHolder creates lazily and create() returns.
 */
package com.norladex.one_platform.analytics.new_analytics.builders;

import dagger.internal.Factory;

public final class PrivacySettingsViewDataPolicyClickedEventPropertiesBuilder_Factory implements Factory<PrivacySettingsViewDataPolicyClickedEventPropertiesBuilder> {
  @Override
  public PrivacySettingsViewDataPolicyClickedEventPropertiesBuilder get() {
    return newInstance();
  }

  public static PrivacySettingsViewDataPolicyClickedEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Takes no parameters; the empty parameter list only spans two lines.
   */
  public static PrivacySettingsViewDataPolicyClickedEventPropertiesBuilder newInstance(
      ) {
    return new PrivacySettingsViewDataPolicyClickedEventPropertiesBuilder();
  }

  public static final class InstanceHolder {
    /**
     * Set up when create() first reads it, so the factory costs nothing until it is requested.
     */
    private static final PrivacySettingsViewDataPolicyClickedEventPropertiesBuilder_Factory INSTANCE = new PrivacySettingsViewDataPolicyClickedEventPropertiesBuilder_Factory();

    private InstanceHolder() {}
  }
}
