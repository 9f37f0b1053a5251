/*
 * Supplies PrivacySettingsAcceptAllClickedEventPropertiesBuilder through Dagger's Factory
 * contract. create() returns one shared factory, and each get() call goes through newInstance() to
 * construct a separate builder.
 */
package com.norladex.one_platform.analytics.new_analytics.builders;

import dagger.internal.Factory;

public final class PrivacySettingsAcceptAllClickedEventPropertiesBuilder_Factory implements Factory<PrivacySettingsAcceptAllClickedEventPropertiesBuilder> {
  @Override
  public PrivacySettingsAcceptAllClickedEventPropertiesBuilder get() {
    return newInstance();
  }

  public static PrivacySettingsAcceptAllClickedEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PrivacySettingsAcceptAllClickedEventPropertiesBuilder newInstance() {
    return new PrivacySettingsAcceptAllClickedEventPropertiesBuilder();
  }

  /**
   * Holder class idiom: the JVM runs INSTANCE's initializer once, on first access from create(),
   * even if several threads call create() at the same moment.
   */
  public static final class InstanceHolder {
    private static final PrivacySettingsAcceptAllClickedEventPropertiesBuilder_Factory INSTANCE = new PrivacySettingsAcceptAllClickedEventPropertiesBuilder_Factory();

    private InstanceHolder() {}
  }
}
