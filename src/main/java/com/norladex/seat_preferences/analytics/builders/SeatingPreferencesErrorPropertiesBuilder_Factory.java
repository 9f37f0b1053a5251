/*
 * Supplies SeatingPreferencesErrorPropertiesBuilder objects to the dependency graph through one
 * shared factory. create hands out that factory, which is held in a nested class and built when
 * InstanceHolder is first used. get builds a brand-new builder through newInstance on every call,
 * so the factory itself keeps no builder.
 */
package com.norladex.seat_preferences.analytics.builders;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SeatingPreferencesErrorPropertiesBuilder_Factory implements Factory<SeatingPreferencesErrorPropertiesBuilder> {
  @Override
  public SeatingPreferencesErrorPropertiesBuilder get() {
    return newInstance();
  }

  public static SeatingPreferencesErrorPropertiesBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  /**
   * Can be called without the factory; it takes no arguments because the builder's constructor
   * takes none.
   */
  public static SeatingPreferencesErrorPropertiesBuilder newInstance() {
    return new SeatingPreferencesErrorPropertiesBuilder();
  }

  public static final class InstanceHolder {
    public static final SeatingPreferencesErrorPropertiesBuilder_Factory INSTANCE = new SeatingPreferencesErrorPropertiesBuilder_Factory();

    private InstanceHolder() {
    }

    /**
     * Every call returns the same INSTANCE, so create never allocates a second factory.
     */
    public static SeatingPreferencesErrorPropertiesBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
