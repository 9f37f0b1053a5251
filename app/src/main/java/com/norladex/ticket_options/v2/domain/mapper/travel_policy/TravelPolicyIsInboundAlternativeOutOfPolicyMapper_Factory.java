/*
 * Dagger factory that constructs the no-argument inbound out-of-policy mapper. The factory has no
 * state, so create returns the single factory held by InstanceHolder. get still returns a fresh
 * mapper each time.
 */
package com.norladex.ticket_options.v2.domain.mapper.travel_policy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TravelPolicyIsInboundAlternativeOutOfPolicyMapper_Factory implements Factory<TravelPolicyIsInboundAlternativeOutOfPolicyMapper> {
  @Override
  public TravelPolicyIsInboundAlternativeOutOfPolicyMapper get() {
    return newInstance();
  }

  public static TravelPolicyIsInboundAlternativeOutOfPolicyMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static TravelPolicyIsInboundAlternativeOutOfPolicyMapper newInstance() {
    // A new object is returned on every call, so two get calls never share a mapper.
    return new TravelPolicyIsInboundAlternativeOutOfPolicyMapper();
  }

  public static final class InstanceHolder {
    public static final TravelPolicyIsInboundAlternativeOutOfPolicyMapper_Factory INSTANCE = new TravelPolicyIsInboundAlternativeOutOfPolicyMapper_Factory();

    private InstanceHolder() {}

    public static TravelPolicyIsInboundAlternativeOutOfPolicyMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
