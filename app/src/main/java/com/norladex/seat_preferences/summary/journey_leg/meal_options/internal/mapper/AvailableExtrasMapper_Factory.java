/*
 * Supplies AvailableExtrasMapper instances to Dagger with no dependencies: get() and newInstance()
 * each build a new mapper from the no-argument constructor, while create() hands back one shared
 * factory.
 */
package com.norladex.seat_preferences.summary.journey_leg.meal_options.internal.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AvailableExtrasMapper_Factory implements Factory<AvailableExtrasMapper> {
  @Override
  public AvailableExtrasMapper get() {
    return newInstance();
  }

  public static AvailableExtrasMapper_Factory create() {
    return InstanceHolder.instance();
  }

  public static AvailableExtrasMapper newInstance() {
    return new AvailableExtrasMapper();
  }

  /**
   * The factory is stored in a nested holder so that it is built only when create() first reaches
   * instance(), and Java class initialization makes it a single instance.
   */
  public static final class InstanceHolder {
    public static final AvailableExtrasMapper_Factory INSTANCE = new AvailableExtrasMapper_Factory();

    private InstanceHolder() {}

    public static AvailableExtrasMapper_Factory instance() {
      return INSTANCE;
    }
  }
}
