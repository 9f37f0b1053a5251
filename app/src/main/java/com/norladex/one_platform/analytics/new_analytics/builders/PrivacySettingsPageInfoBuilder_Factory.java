/*
 * Supplies PrivacySettingsPageInfoBuilder, which takes no dependencies. get() and newInstance()
 * both yield a new builder per call, and create() returns a shared factory.
 */
package com.norladex.one_platform.analytics.new_analytics.builders;

import dagger.internal.Factory;

public final class PrivacySettingsPageInfoBuilder_Factory implements Factory<PrivacySettingsPageInfoBuilder> {
  @Override
  public PrivacySettingsPageInfoBuilder get() {
    return newInstance();
  }

  public static PrivacySettingsPageInfoBuilder_Factory create() {
    // The same object is returned on every call.
    return InstanceHolder.INSTANCE;
  }

  public static PrivacySettingsPageInfoBuilder newInstance() {
    return new PrivacySettingsPageInfoBuilder();
  }

  public static final class InstanceHolder {
    private static final PrivacySettingsPageInfoBuilder_Factory INSTANCE = new PrivacySettingsPageInfoBuilder_Factory();

    private InstanceHolder() {}
  }
}
