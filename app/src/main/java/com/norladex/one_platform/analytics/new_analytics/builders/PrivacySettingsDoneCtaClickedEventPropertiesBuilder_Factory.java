/*
 * Provides PrivacySettingsDoneCtaClickedEventPropertiesBuilder through Dagger's Factory interface.
 * A single factory object is created lazily and returned by create(). get() forwards to
 * newInstance(), so each request produces a separate builder with no constructor arguments.
 */
package com.norladex.one_platform.analytics.new_analytics.builders;

import dagger.internal.Factory;

public final class PrivacySettingsDoneCtaClickedEventPropertiesBuilder_Factory implements Factory<PrivacySettingsDoneCtaClickedEventPropertiesBuilder> {
  @Override
  public PrivacySettingsDoneCtaClickedEventPropertiesBuilder get() {
    return newInstance();
  }

  public static PrivacySettingsDoneCtaClickedEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PrivacySettingsDoneCtaClickedEventPropertiesBuilder newInstance() {
    return new PrivacySettingsDoneCtaClickedEventPropertiesBuilder();
  }

  public static final class InstanceHolder {
    /**
     * Initialized once by the JVM when InstanceHolder is first touched.
     */
    private static final PrivacySettingsDoneCtaClickedEventPropertiesBuilder_Factory INSTANCE = new PrivacySettingsDoneCtaClickedEventPropertiesBuilder_Factory();

    private InstanceHolder() {}
  }
}
