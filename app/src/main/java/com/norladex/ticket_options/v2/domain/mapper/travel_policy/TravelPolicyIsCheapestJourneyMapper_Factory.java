/*
 * Dagger factory for a mapper with no dependencies. get builds a new mapper on each call, while
 * create hands out one shared factory kept in a holder class.
 */
package com.norladex.ticket_options.v2.domain.mapper.travel_policy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TravelPolicyIsCheapestJourneyMapper_Factory implements Factory<TravelPolicyIsCheapestJourneyMapper> {
  @Override
  public TravelPolicyIsCheapestJourneyMapper get() {
    return newInstance();
  }

  public static TravelPolicyIsCheapestJourneyMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static TravelPolicyIsCheapestJourneyMapper newInstance() {
    return new TravelPolicyIsCheapestJourneyMapper();
  }

  /**
   * The holder class is loaded only when getInstance is first called. The JVM's class
   * initialization then creates the shared factory once.
   */
  public static final class InstanceHolder {
    public static final TravelPolicyIsCheapestJourneyMapper_Factory INSTANCE = new TravelPolicyIsCheapestJourneyMapper_Factory();

    private InstanceHolder() {}

    public static TravelPolicyIsCheapestJourneyMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
