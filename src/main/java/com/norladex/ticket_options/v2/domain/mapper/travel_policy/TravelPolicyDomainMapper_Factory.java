/*
 * Dagger factory for the stateless TravelPolicyDomainMapper. create returns the same holder-held
 * factory every time, and get builds a new mapper via newInstance on each call.
 */
package com.norladex.ticket_options.v2.domain.mapper.travel_policy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TravelPolicyDomainMapper_Factory implements Factory<TravelPolicyDomainMapper> {
  @Override
  public TravelPolicyDomainMapper get() {
    // Nothing is cached here: two get calls give two distinct mappers.
    return newInstance();
  }

  public static TravelPolicyDomainMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static TravelPolicyDomainMapper newInstance() {
    return new TravelPolicyDomainMapper();
  }

  public static final class InstanceHolder {
    public static final TravelPolicyDomainMapper_Factory INSTANCE = new TravelPolicyDomainMapper_Factory();

    private InstanceHolder() {}

    public static TravelPolicyDomainMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
