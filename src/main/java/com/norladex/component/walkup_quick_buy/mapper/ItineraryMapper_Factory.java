package com.norladex.component.walkup_quick_buy.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Supplies ItineraryMapper from a LiveTimesJourneyMapper and an ActionsMapper. Both are resolved
 * through providers only when get runs, so asking for an itinerary mapper pulls in the whole
 * live-times chain built by LiveTimesJourneyMapper_Factory.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ItineraryMapper_Factory implements Factory<ItineraryMapper> {
  /**
   * Resolving this provider is the costly step, because LiveTimesJourneyMapper itself needs three
   * further dependencies.
   */
  public final Provider<LiveTimesJourneyMapper> liveTimesJourneyMapperProvider;

  public final Provider<ActionsMapper> actionsMapperProvider;

  public ItineraryMapper_Factory(Provider<LiveTimesJourneyMapper> liveTimesJourneyMapperProvider,
      Provider<ActionsMapper> actionsMapperProvider) {
    this.liveTimesJourneyMapperProvider = liveTimesJourneyMapperProvider;
    this.actionsMapperProvider = actionsMapperProvider;
  }

  @Override
  public ItineraryMapper get() {
    // Java evaluates the arguments left to right, so the journey mapper is obtained before the
    // actions mapper; a new ItineraryMapper results on each call.
    return newInstance(liveTimesJourneyMapperProvider.get(), actionsMapperProvider.get());
  }

  public static ItineraryMapper_Factory create(
      Provider<LiveTimesJourneyMapper> liveTimesJourneyMapperProvider,
      Provider<ActionsMapper> actionsMapperProvider) {
    return new ItineraryMapper_Factory(liveTimesJourneyMapperProvider, actionsMapperProvider);
  }

  public static ItineraryMapper newInstance(LiveTimesJourneyMapper liveTimesJourneyMapper,
      ActionsMapper actionsMapper) {
    // Direct construction with already resolved dependencies.
    return new ItineraryMapper(liveTimesJourneyMapper, actionsMapper);
  }
}
