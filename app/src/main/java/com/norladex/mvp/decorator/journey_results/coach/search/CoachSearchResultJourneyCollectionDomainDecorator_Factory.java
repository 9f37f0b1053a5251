/*
 * Produces decorator instances for the dependency injector. Each get call builds a new decorator;
 * the decorator keeps no state, so these are interchangeable. The factory is stateless too, so
 * create always returns the single shared instance in the nested holder class. The JVM initializes
 * that holder class on first use, which makes the instance lazy and thread-safe without explicit
 * locking.
 */
package com.norladex.mvp.decorator.journey_results.coach.search;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CoachSearchResultJourneyCollectionDomainDecorator_Factory
    implements Factory<CoachSearchResultJourneyCollectionDomainDecorator> {
  @Override
  public CoachSearchResultJourneyCollectionDomainDecorator get() {
    // Builds a fresh decorator on every call and caches none.
    return newInstance();
  }

  public static CoachSearchResultJourneyCollectionDomainDecorator_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static CoachSearchResultJourneyCollectionDomainDecorator newInstance() {
    return new CoachSearchResultJourneyCollectionDomainDecorator();
  }

  public static final class InstanceHolder {
    public static final CoachSearchResultJourneyCollectionDomainDecorator_Factory INSTANCE =
        new CoachSearchResultJourneyCollectionDomainDecorator_Factory();

    private InstanceHolder() {}

    public static CoachSearchResultJourneyCollectionDomainDecorator_Factory getInstance() {
      return INSTANCE;
    }
  }
}
