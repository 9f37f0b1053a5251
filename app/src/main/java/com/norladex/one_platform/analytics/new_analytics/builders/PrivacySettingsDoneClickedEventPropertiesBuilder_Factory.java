/*
 * Creates PrivacySettingsDoneClickedEventPropertiesBuilder objects on demand. The builder has no
 * dependencies, so the factory keeps no state of its own. It is shared through create(), while
 * get() constructs a new builder per call.
 */
package com.norladex.one_platform.analytics.new_analytics.builders;

import dagger.internal.Factory;

public final class PrivacySettingsDoneClickedEventPropertiesBuilder_Factory implements Factory<PrivacySettingsDoneClickedEventPropertiesBuilder> {
  @Override
  public PrivacySettingsDoneClickedEventPropertiesBuilder get() {
    return newInstance();
  }

  public static PrivacySettingsDoneClickedEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PrivacySettingsDoneClickedEventPropertiesBuilder newInstance() {
    // Every call allocates a fresh builder; callers needing one shared builder must keep it
    // themselves.
    return new PrivacySettingsDoneClickedEventPropertiesBuilder();
  }

  public static final class InstanceHolder {
    private static final PrivacySettingsDoneClickedEventPropertiesBuilder_Factory INSTANCE = new PrivacySettingsDoneClickedEventPropertiesBuilder_Factory();

    private InstanceHolder() {}
  }
}
