/*
 * Dagger factory for the travel-policy combinations mapper, whose constructor takes no arguments.
 * create returns the one factory held by InstanceHolder, and get calls newInstance to construct a
 * fresh mapper.
 */
package com.norladex.ticket_options.v2.domain.mapper.travel_policy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TravelPolicyCombinationsMapper_Factory implements Factory<TravelPolicyCombinationsMapper> {
  @Override
  public TravelPolicyCombinationsMapper get() {
    return newInstance();
  }

  public static TravelPolicyCombinationsMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static TravelPolicyCombinationsMapper newInstance() {
    return new TravelPolicyCombinationsMapper();
  }

  public static final class InstanceHolder {
    /**
     * Set when InstanceHolder is initialized, which first happens through getInstance from create.
     */
    public static final TravelPolicyCombinationsMapper_Factory INSTANCE = new TravelPolicyCombinationsMapper_Factory();

    private InstanceHolder() {}

    public static TravelPolicyCombinationsMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
