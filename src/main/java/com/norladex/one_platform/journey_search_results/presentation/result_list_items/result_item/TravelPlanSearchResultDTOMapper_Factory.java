/*
 * Builds TravelPlanSearchResultDTOMapper objects that combine a one-way and a two-way search
 * result DTO factory. get() asks each supplier for its factory, one-way first, and passes both to
 * a new mapper on every call.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item;

import com.norladex.one_platform.journey_search_results.data.travelplan.TravelPlanOneWaySearchResultDTOFactory;
import com.norladex.one_platform.journey_search_results.data.travelplan.TravelPlanOneWaySearchResultDTOFactory_Factory;
import com.norladex.one_platform.journey_search_results.database.TravelPlanTwoWaySearchResultDTOFactory_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TravelPlanSearchResultDTOMapper_Factory implements Factory<TravelPlanSearchResultDTOMapper> {
  /**
   * Declared as a Provider but filled from the constructor's concrete
   * TravelPlanOneWaySearchResultDTOFactory_Factory argument, which therefore must implement
   * Provider of the one-way factory type.
   */
  public final Provider<TravelPlanOneWaySearchResultDTOFactory> oneWayFactoryProvider;

  public final TravelPlanTwoWaySearchResultDTOFactory_Factory twoWayFactoryFactory;

  public TravelPlanSearchResultDTOMapper_Factory(
      TravelPlanOneWaySearchResultDTOFactory_Factory oneWayFactoryProvider,
      TravelPlanTwoWaySearchResultDTOFactory_Factory twoWayFactoryFactory) {
    this.oneWayFactoryProvider = oneWayFactoryProvider;
    this.twoWayFactoryFactory = twoWayFactoryFactory;
  }

  @Override
  public TravelPlanSearchResultDTOMapper get() {
    return new TravelPlanSearchResultDTOMapper(oneWayFactoryProvider.get(), twoWayFactoryFactory.get());
  }
}
