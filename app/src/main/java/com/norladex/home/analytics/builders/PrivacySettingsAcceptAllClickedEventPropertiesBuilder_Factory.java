/*
 * Supplies PrivacySettingsAcceptAllClickedEventPropertiesBuilder objects to Dagger through a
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
public final class PrivacySettingsAcceptAllClickedEventPropertiesBuilder_Factory implements Factory<PrivacySettingsAcceptAllClickedEventPropertiesBuilder> {
  @Override
  public PrivacySettingsAcceptAllClickedEventPropertiesBuilder get() {
    // Nothing is cached here, so two get calls return two separate builders.
    return newInstance();
  }

  public static PrivacySettingsAcceptAllClickedEventPropertiesBuilder_Factory create() {
    return InstanceHolder.instance();
  }

  public static PrivacySettingsAcceptAllClickedEventPropertiesBuilder newInstance() {
    return new PrivacySettingsAcceptAllClickedEventPropertiesBuilder();
  }

  /**
   * This holder class is initialised only on first access, so the shared factory is built lazily,
   * and by JVM class-initialisation rules it is built once.
   */
  public static final class InstanceHolder {
    public static final PrivacySettingsAcceptAllClickedEventPropertiesBuilder_Factory INSTANCE = new PrivacySettingsAcceptAllClickedEventPropertiesBuilder_Factory();

    private InstanceHolder() {}

    public static PrivacySettingsAcceptAllClickedEventPropertiesBuilder_Factory instance() {
      return INSTANCE;
    }
  }
}
