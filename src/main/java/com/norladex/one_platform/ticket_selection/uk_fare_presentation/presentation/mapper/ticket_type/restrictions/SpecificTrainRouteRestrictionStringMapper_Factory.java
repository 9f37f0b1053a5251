/*
 * Dagger factory for SpecificTrainRouteRestrictionStringMapper, which has no dependencies. Because
 * the factory holds no state, create() returns one shared instance from InstanceHolder instead of
 * allocating a new factory. get() and newInstance() still construct a new mapper on every call.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.ticket_type.restrictions;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SpecificTrainRouteRestrictionStringMapper_Factory implements Factory<SpecificTrainRouteRestrictionStringMapper> {
  @Override
  public SpecificTrainRouteRestrictionStringMapper get() {
    return newInstance();
  }

  public static SpecificTrainRouteRestrictionStringMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static SpecificTrainRouteRestrictionStringMapper newInstance() {
    return new SpecificTrainRouteRestrictionStringMapper();
  }

  /**
   * Holder-class idiom: the JVM initializes INSTANCE only when this nested class is first used, so
   * the shared factory is created lazily and exactly once.
   */
  public static final class InstanceHolder {
    public static final SpecificTrainRouteRestrictionStringMapper_Factory INSTANCE = new SpecificTrainRouteRestrictionStringMapper_Factory();

    private InstanceHolder() {}

    public static SpecificTrainRouteRestrictionStringMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
