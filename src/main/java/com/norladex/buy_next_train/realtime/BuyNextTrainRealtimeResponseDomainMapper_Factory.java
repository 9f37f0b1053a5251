/*
 * Builds BuyNextTrainRealtimeResponseDomainMapper for Dagger from two providers: an origin and
 * destination finder for journey stops, and the realtime status mapper. get resolves both
 * providers and passes the results, in constructor order, to newInstance, which constructs a new
 * mapper on every call.
 */
package com.norladex.buy_next_train.realtime;

import com.norladex.live_tracker.mapper.JourneyStopDomainOriginDestinationFinder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BuyNextTrainRealtimeResponseDomainMapper_Factory implements Factory<BuyNextTrainRealtimeResponseDomainMapper> {
  public final Provider<JourneyStopDomainOriginDestinationFinder> originFinderProvider;

  public final Provider<BuyNextTrainRealtimeStatusDomainMapper> statusMapperProvider;

  public BuyNextTrainRealtimeResponseDomainMapper_Factory(
      Provider<JourneyStopDomainOriginDestinationFinder> originFinderProvider,
      Provider<BuyNextTrainRealtimeStatusDomainMapper> statusMapperProvider) {
    this.originFinderProvider = originFinderProvider;
    this.statusMapperProvider = statusMapperProvider;
  }

  @Override
  public BuyNextTrainRealtimeResponseDomainMapper get() {
    // A new mapper is built on each call; reuse of the finder or the status mapper comes only from
    // how their providers are scoped.
    return newInstance(originFinderProvider.get(), statusMapperProvider.get());
  }

  public static BuyNextTrainRealtimeResponseDomainMapper_Factory create(
      Provider<JourneyStopDomainOriginDestinationFinder> originFinderProvider,
      Provider<BuyNextTrainRealtimeStatusDomainMapper> statusMapperProvider) {
    return new BuyNextTrainRealtimeResponseDomainMapper_Factory(originFinderProvider, statusMapperProvider);
  }

  /**
   * Constructs the mapper directly from resolved dependencies, for callers that bypass the
   * providers.
   */
  public static BuyNextTrainRealtimeResponseDomainMapper newInstance(
      JourneyStopDomainOriginDestinationFinder originFinder,
      BuyNextTrainRealtimeStatusDomainMapper statusMapper) {
    return new BuyNextTrainRealtimeResponseDomainMapper(originFinder, statusMapper);
  }
}
