/*
 * Provides NewExtrasInfoModalIntentFactory to Dagger. get delegates to newInstance, so each
 * request yields a new unscoped object, while create always returns the single factory kept in
 * InstanceHolder.
 */
package com.norladex.seat_preferences_eu.summary.journey_leg.new_extras_modal_screen.extra_info;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NewExtrasInfoModalIntentFactory_Factory implements Factory<NewExtrasInfoModalIntentFactory> {
  @Override
  public NewExtrasInfoModalIntentFactory get() {
    return newInstance();
  }

  public static NewExtrasInfoModalIntentFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NewExtrasInfoModalIntentFactory newInstance() {
    return new NewExtrasInfoModalIntentFactory();
  }

  /**
   * JVM class initialization runs once, so every caller of create shares this one factory
   * instance.
   */
  public static final class InstanceHolder {
    public static final NewExtrasInfoModalIntentFactory_Factory INSTANCE = new NewExtrasInfoModalIntentFactory_Factory();

    private InstanceHolder() {}
  }
}
