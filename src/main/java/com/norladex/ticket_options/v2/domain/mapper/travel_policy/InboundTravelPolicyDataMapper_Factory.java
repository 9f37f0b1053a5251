/*
 * Dagger factory for the inbound travel-policy data mapper, which needs three collaborators: an
 * alternative-ids mapper, the cheapest-journey mapper and the inbound out-of-policy mapper.
 * Providers for all three are captured at construction. Each get resolves every one of them and
 * passes the results to the mapper's constructor through newInstance.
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
public final class InboundTravelPolicyDataMapper_Factory implements Factory<InboundTravelPolicyDataMapper> {
  public final Provider<AlternativeIdsMapper> alternativeIdsMapperProvider;

  public final Provider<TravelPolicyIsCheapestJourneyMapper> cheapestJourneyMapperProvider;

  /**
   * The outbound factory has no counterpart to this third provider; only the inbound mapper takes
   * it.
   */
  public final Provider<TravelPolicyIsInboundAlternativeOutOfPolicyMapper> outOfPolicyMapperProvider;

  public InboundTravelPolicyDataMapper_Factory(
      Provider<AlternativeIdsMapper> alternativeIdsMapperProvider,
      Provider<TravelPolicyIsCheapestJourneyMapper> cheapestJourneyMapperProvider,
      Provider<TravelPolicyIsInboundAlternativeOutOfPolicyMapper> outOfPolicyMapperProvider) {
    this.alternativeIdsMapperProvider = alternativeIdsMapperProvider;
    this.cheapestJourneyMapperProvider = cheapestJourneyMapperProvider;
    this.outOfPolicyMapperProvider = outOfPolicyMapperProvider;
  }

  @Override
  public InboundTravelPolicyDataMapper get() {
    // Each get resolves all three providers in turn, in the same order as the newInstance
    // parameters. Because their types differ, a misordering would fail to compile.
    return newInstance(alternativeIdsMapperProvider.get(), cheapestJourneyMapperProvider.get(), outOfPolicyMapperProvider.get());
  }

  public static InboundTravelPolicyDataMapper_Factory create(
      Provider<AlternativeIdsMapper> alternativeIdsMapperProvider,
      Provider<TravelPolicyIsCheapestJourneyMapper> cheapestJourneyMapperProvider,
      Provider<TravelPolicyIsInboundAlternativeOutOfPolicyMapper> outOfPolicyMapperProvider) {
    return new InboundTravelPolicyDataMapper_Factory(alternativeIdsMapperProvider, cheapestJourneyMapperProvider, outOfPolicyMapperProvider);
  }

  /**
   * newInstance is static, so code that already holds the three dependencies can build the mapper
   * without a factory or providers.
   */
  public static InboundTravelPolicyDataMapper newInstance(AlternativeIdsMapper alternativeIdsMapper,
      TravelPolicyIsCheapestJourneyMapper cheapestJourneyMapper,
      TravelPolicyIsInboundAlternativeOutOfPolicyMapper outOfPolicyMapper) {
    return new InboundTravelPolicyDataMapper(alternativeIdsMapper, cheapestJourneyMapper, outOfPolicyMapper);
  }
}
