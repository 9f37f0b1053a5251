/*
 * Produces TravelCompanionHeaderDomainMapper instances from a journey tracker component domain
 * mapper and an analytics creator, both kept as Provider handles. get() resolves the two providers
 * and passes them through newInstance to the constructor, so each call gives a new header mapper.
 * create merely wraps the handles in a new factory.
 */
package com.norladex.travel_companion.domain.mapper;

import com.norladex.travel_companion.analytics.TravelCompanionAnalyticsCreator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TravelCompanionHeaderDomainMapper_Factory implements Factory<TravelCompanionHeaderDomainMapper> {
  public final Provider<JourneyTrackerComponentDomainMapper> journeyTrackerMapperProvider;

  public final Provider<TravelCompanionAnalyticsCreator> analyticsCreatorProvider;

  public TravelCompanionHeaderDomainMapper_Factory(
      Provider<JourneyTrackerComponentDomainMapper> journeyTrackerMapperProvider,
      Provider<TravelCompanionAnalyticsCreator> analyticsCreatorProvider) {
    this.journeyTrackerMapperProvider = journeyTrackerMapperProvider;
    this.analyticsCreatorProvider = analyticsCreatorProvider;
  }

  @Override
  public TravelCompanionHeaderDomainMapper get() {
    // The journey tracker mapper is requested before the analytics creator because arguments
    // evaluate left to right. If that first request throws, the analytics provider is never asked.
    return newInstance(journeyTrackerMapperProvider.get(), analyticsCreatorProvider.get());
  }

  public static TravelCompanionHeaderDomainMapper_Factory create(
      Provider<JourneyTrackerComponentDomainMapper> journeyTrackerMapperProvider,
      Provider<TravelCompanionAnalyticsCreator> analyticsCreatorProvider) {
    return new TravelCompanionHeaderDomainMapper_Factory(journeyTrackerMapperProvider, analyticsCreatorProvider);
  }

  public static TravelCompanionHeaderDomainMapper newInstance(
      JourneyTrackerComponentDomainMapper journeyTrackerMapper,
      TravelCompanionAnalyticsCreator analyticsCreator) {
    return new TravelCompanionHeaderDomainMapper(journeyTrackerMapper, analyticsCreator);
  }
}
