/*
 * Builds GetLiveTrackerModelUseCase objects by joining two dependencies: a use case that reads the
 * cache of selected journeys and alternatives, and a mapper from journey data to a live tracker
 * intent object. Both arrive as concrete factories. Each get() asks each factory for one value and
 * passes the pair to a new use case.
 */
package com.norladex.payment.component.trip_details.presentation.internal.domain;

import com.norladex.live_tracker_contract.JourneyDomainToLiveTrackerIntentObjectMapper_Factory;
import com.norladex.payment_service.contract.usecase.selected_journey.IGetSelectedJourneysAndAltsCacheUseCase;
import com.norladex.payment_service.usecase.selected_journey.GetSelectedJourneysAndAltsCacheUseCase_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetLiveTrackerModelUseCase_Factory implements Factory<GetLiveTrackerModelUseCase> {
  /**
   * Declared with the interface type, so the use case depends only on
   * IGetSelectedJourneysAndAltsCacheUseCase, even though the constructor takes the concrete cache
   * factory.
   */
  public final Provider<? extends IGetSelectedJourneysAndAltsCacheUseCase> selectedJourneysAndAltsCacheProvider;

  public final JourneyDomainToLiveTrackerIntentObjectMapper_Factory liveTrackerIntentObjectMapperProvider;

  public GetLiveTrackerModelUseCase_Factory(
      GetSelectedJourneysAndAltsCacheUseCase_Factory selectedJourneysAndAltsCacheProvider,
      JourneyDomainToLiveTrackerIntentObjectMapper_Factory liveTrackerIntentObjectMapperProvider) {
    this.selectedJourneysAndAltsCacheProvider = selectedJourneysAndAltsCacheProvider;
    this.liveTrackerIntentObjectMapperProvider = liveTrackerIntentObjectMapperProvider;
  }

  @Override
  public GetLiveTrackerModelUseCase get() {
    // The cache use case must come first and the intent mapper second to match the constructor.
    return new GetLiveTrackerModelUseCase(selectedJourneysAndAltsCacheProvider.get(), liveTrackerIntentObjectMapperProvider.get());
  }
}
