/*
 * Dagger Factory for the stateless SpecificTrainRouteRestrictionStringMapper. Because the mapper
 * needs no dependencies, create hands back one shared factory kept in InstanceHolder.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.ticket_type.restrictions;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SpecificTrainRouteRestrictionStringMapper_Factory implements Factory<SpecificTrainRouteRestrictionStringMapper> {
  @Override
  public SpecificTrainRouteRestrictionStringMapper get() {
    // The factory is shared, yet each get still constructs a new mapper.
    return newInstance();
  }

  public static SpecificTrainRouteRestrictionStringMapper_Factory create() {
    return InstanceHolder.instance();
  }

  public static SpecificTrainRouteRestrictionStringMapper newInstance() {
    return new SpecificTrainRouteRestrictionStringMapper();
  }

  public static final class InstanceHolder {
    /**
     * The JVM initialises this nested class, and so this field, only on first use, which builds a
     * single factory lazily without locking.
     */
    public static final SpecificTrainRouteRestrictionStringMapper_Factory INSTANCE = new SpecificTrainRouteRestrictionStringMapper_Factory();

    private InstanceHolder() {
    }

    public static SpecificTrainRouteRestrictionStringMapper_Factory instance() {
      return INSTANCE;
    }
  }
}
