/*
 * Dagger factory for the outbound travel-policy data mapper. It keeps providers for an
 * alternative-ids mapper and the cheapest-journey mapper, resolves both on each get and passes
 * them to newInstance. Unlike the inbound factory, it has no out-of-policy mapper dependency.
 */
package com.norladex.ticket_options.v2.domain.mapper.travel_policy;

import com.norladex.ticket_options.v2.domain.mapper.AlternativeIdsMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OutboundTravelPolicyDataMapper_Factory implements Factory<OutboundTravelPolicyDataMapper> {
  public final Provider<AlternativeIdsMapper> alternativeIdsMapperProvider;

  public final Provider<TravelPolicyIsCheapestJourneyMapper> cheapestJourneyMapperProvider;

  public OutboundTravelPolicyDataMapper_Factory(
      Provider<AlternativeIdsMapper> alternativeIdsMapperProvider,
      Provider<TravelPolicyIsCheapestJourneyMapper> cheapestJourneyMapperProvider) {
    this.alternativeIdsMapperProvider = alternativeIdsMapperProvider;
    this.cheapestJourneyMapperProvider = cheapestJourneyMapperProvider;
  }

  @Override
  public OutboundTravelPolicyDataMapper get() {
    // Both dependencies are fetched anew on every get, and this factory caches no mapper. Any
    // reuse comes from how the bound providers are scoped.
    return newInstance(alternativeIdsMapperProvider.get(), cheapestJourneyMapperProvider.get());
  }

  public static OutboundTravelPolicyDataMapper_Factory create(
      Provider<AlternativeIdsMapper> alternativeIdsMapperProvider,
      Provider<TravelPolicyIsCheapestJourneyMapper> cheapestJourneyMapperProvider) {
    return new OutboundTravelPolicyDataMapper_Factory(alternativeIdsMapperProvider, cheapestJourneyMapperProvider);
  }

  public static OutboundTravelPolicyDataMapper newInstance(AlternativeIdsMapper alternativeIdsMapper,
      TravelPolicyIsCheapestJourneyMapper cheapestJourneyMapper) {
    return new OutboundTravelPolicyDataMapper(alternativeIdsMapper, cheapestJourneyMapper);
  }
}
