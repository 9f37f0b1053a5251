/*
 * Provides PrivacySettingsCustomiseClickedEventPropertiesBuilder objects; one stateless factory is
 * shared through InstanceHolder and returned by create(), while get() builds each builder via
 * newInstance().
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PrivacySettingsCustomiseClickedEventPropertiesBuilder_Factory implements Factory<PrivacySettingsCustomiseClickedEventPropertiesBuilder> {
  @Override
  public PrivacySettingsCustomiseClickedEventPropertiesBuilder get() {
    // A fresh builder comes back on every call, because newInstance() always invokes the
    // constructor.
    return newInstance();
  }

  public static PrivacySettingsCustomiseClickedEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PrivacySettingsCustomiseClickedEventPropertiesBuilder newInstance() {
    // Needs no arguments, so callers can build one directly without a factory.
    return new PrivacySettingsCustomiseClickedEventPropertiesBuilder();
  }

  public static final class InstanceHolder {
    /**
     * The JVM's class-initialisation rules create this once, on first access, without explicit
     * synchronisation.
     */
    public static final PrivacySettingsCustomiseClickedEventPropertiesBuilder_Factory INSTANCE = new PrivacySettingsCustomiseClickedEventPropertiesBuilder_Factory();

    private InstanceHolder() {}
  }
}
