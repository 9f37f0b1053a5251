/*
 * Dagger factory for CoachCheapestInboundJourneyMapper; create returns one shared factory, and get
 * builds a new mapper through newInstance on each call.
 */
package com.norladex.mvp.mappers.coach;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CoachCheapestInboundJourneyMapper_Factory implements Factory<CoachCheapestInboundJourneyMapper> {
  @Override
  public CoachCheapestInboundJourneyMapper get() {
    return newInstance();
  }

  public static CoachCheapestInboundJourneyMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static CoachCheapestInboundJourneyMapper newInstance() {
    return new CoachCheapestInboundJourneyMapper();
  }

  /**
   * Holder idiom: INSTANCE is built when this class is first loaded, giving a lazily created
   * single factory without locking.
   */
  public static final class InstanceHolder {
    public static final CoachCheapestInboundJourneyMapper_Factory INSTANCE = new CoachCheapestInboundJourneyMapper_Factory();

    private InstanceHolder() {
    }

    public static CoachCheapestInboundJourneyMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
