/*
 * Supplies PrivacySettingsCustomiseClickedEventPropertiesBuilder objects to Dagger through a
 * no-argument factory: create returns one shared factory, and get builds a fresh builder on each
 * call.
 */
package com.norladex.home.analytics.builders;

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
    // Nothing is cached here, so two get calls return two separate builders.
    return newInstance();
  }

  public static PrivacySettingsCustomiseClickedEventPropertiesBuilder_Factory create() {
    return InstanceHolder.instance();
  }

  public static PrivacySettingsCustomiseClickedEventPropertiesBuilder newInstance() {
    return new PrivacySettingsCustomiseClickedEventPropertiesBuilder();
  }

  /**
   * This holder class is initialised only on first access, so the shared factory is built lazily,
   * and by JVM class-initialisation rules it is built once.
   */
  public static final class InstanceHolder {
    public static final PrivacySettingsCustomiseClickedEventPropertiesBuilder_Factory INSTANCE = new PrivacySettingsCustomiseClickedEventPropertiesBuilder_Factory();

    private InstanceHolder() {}

    public static PrivacySettingsCustomiseClickedEventPropertiesBuilder_Factory instance() {
      return INSTANCE;
    }
  }
}
