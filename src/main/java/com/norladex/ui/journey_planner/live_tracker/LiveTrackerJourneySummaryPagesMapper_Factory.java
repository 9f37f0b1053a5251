/*
 * Builds LiveTrackerJourneySummaryPagesMapper objects for injection from three inputs: a journey
 * summary domain-to-model mapper, an itinerary-to-live-tracker intent mapper, and a string
 * resource source. On each call, get() asks all three for a value and passes the results to the
 * mapper in that order.
 */
package com.norladex.ui.journey_planner.live_tracker;

import com.norladex.live_tracker_contract.ItineraryDomainToLiveTrackerIntentObjectMapper_Factory;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.ui.journey_planner.mapper.JourneySummaryDomainToModelMapper;
import com.norladex.ui.journey_planner.mapper.JourneySummaryDomainToModelMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LiveTrackerJourneySummaryPagesMapper_Factory implements Factory<LiveTrackerJourneySummaryPagesMapper> {
  public final Provider<JourneySummaryDomainToModelMapper> journeySummaryMapperProvider;

  /**
   * This field keeps the concrete factory type instead of a Provider interface, yet get() still
   * calls its get() like the others.
   */
  public final ItineraryDomainToLiveTrackerIntentObjectMapper_Factory intentMapperProvider;

  public final Provider<IStringResource> resourceProvider;

  public LiveTrackerJourneySummaryPagesMapper_Factory(
      JourneySummaryDomainToModelMapper_Factory journeySummaryMapperProvider,
      ItineraryDomainToLiveTrackerIntentObjectMapper_Factory intentMapperProvider,
      Provider<IStringResource> resourceProvider) {
    // The concrete mapper factory is stored under the Provider interface type of the field.
    this.journeySummaryMapperProvider = journeySummaryMapperProvider;
    this.intentMapperProvider = intentMapperProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public LiveTrackerJourneySummaryPagesMapper get() {
    return new LiveTrackerJourneySummaryPagesMapper(journeySummaryMapperProvider.get(), intentMapperProvider.get(), resourceProvider.get());
  }
}
