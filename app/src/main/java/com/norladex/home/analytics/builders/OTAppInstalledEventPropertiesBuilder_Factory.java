/*
 * Dagger factory that builds a new OTAppInstalledEventPropertiesBuilder through its no-argument
 * constructor on every get(), while the factory itself is one shared instance.
 */
package com.norladex.home.analytics.builders;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class OTAppInstalledEventPropertiesBuilder_Factory implements Factory<OTAppInstalledEventPropertiesBuilder> {
  @Override
  public OTAppInstalledEventPropertiesBuilder get() {
    // Delegates to newInstance, so each call yields a fresh builder and nothing is cached.
    return newInstance();
  }

  /**
   * Hands back the single INSTANCE held by InstanceHolder, created when that holder class is first
   * initialised.
   */
  public static OTAppInstalledEventPropertiesBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static OTAppInstalledEventPropertiesBuilder newInstance() {
    return new OTAppInstalledEventPropertiesBuilder();
  }

  public static final class InstanceHolder {
    public static final OTAppInstalledEventPropertiesBuilder_Factory INSTANCE = new OTAppInstalledEventPropertiesBuilder_Factory();

    private InstanceHolder() {}

    public static OTAppInstalledEventPropertiesBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
