/*
 * Dagger factory for the dependency-free cheapest-in-search mapper. create hands back the single
 * factory stored in InstanceHolder, while get constructs a new mapper through newInstance on every
 * call.
 */
package com.norladex.ticket_options.v2.domain.mapper.travel_policy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TravelPolicyOverallCheapestInSearchMapper_Factory implements Factory<TravelPolicyOverallCheapestInSearchMapper> {
  @Override
  public TravelPolicyOverallCheapestInSearchMapper get() {
    return newInstance();
  }

  public static TravelPolicyOverallCheapestInSearchMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static TravelPolicyOverallCheapestInSearchMapper newInstance() {
    return new TravelPolicyOverallCheapestInSearchMapper();
  }

  public static final class InstanceHolder {
    /**
     * Created when InstanceHolder is initialized. The holder's private constructor blocks
     * instantiation, so this field is the factory that create always returns.
     */
    public static final TravelPolicyOverallCheapestInSearchMapper_Factory INSTANCE = new TravelPolicyOverallCheapestInSearchMapper_Factory();

    private InstanceHolder() {}

    public static TravelPolicyOverallCheapestInSearchMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
