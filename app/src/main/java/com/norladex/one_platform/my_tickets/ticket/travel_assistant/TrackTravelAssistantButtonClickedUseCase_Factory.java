/*
 * Assembles a TrackTravelAssistantButtonClickedUseCase from a ButtonTrackerDataMapper and a
 * TravelAssistantButtonTracker. Each get() asks both providers once, mapper first, and passes the
 * results to the constructor.
 */
package com.norladex.one_platform.my_tickets.ticket.travel_assistant;

import com.norladex.travel_assistant.contract.analytics.TravelAssistantButtonTracker;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TrackTravelAssistantButtonClickedUseCase_Factory implements Factory<TrackTravelAssistantButtonClickedUseCase> {
  public final Provider buttonTrackerDataMapperProvider;

  public final Provider trackerProvider;

  // The mapper argument must be a ButtonTrackerDataMapper_Factory, such as the shared one from its
  // create(), while the tracker may come from any Provider.
  public TrackTravelAssistantButtonClickedUseCase_Factory(
      ButtonTrackerDataMapper_Factory buttonTrackerDataMapperProvider,
      Provider trackerProvider) {
    this.buttonTrackerDataMapperProvider = buttonTrackerDataMapperProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public final TrackTravelAssistantButtonClickedUseCase get() {
    ButtonTrackerDataMapper buttonTrackerDataMapper = (ButtonTrackerDataMapper) buttonTrackerDataMapperProvider.get();
    // The raw provider makes this cast unchecked, so a wrongly bound tracker fails here.
    TravelAssistantButtonTracker tracker = (TravelAssistantButtonTracker) trackerProvider.get();
    return new TrackTravelAssistantButtonClickedUseCase(buttonTrackerDataMapper, tracker);
  }
}
