/*
 * Supplies the travel plan item error for the inbound screen from the fragment's arguments. When
 * the entry is absent or null it falls back to TravelPlanItemError.NONE, so dependents always get
 * a value. It follows the same read-then-default pattern as the booking source binding.
 */
package com.norladex.one_platform.journey_search_results.presentation.inbound.di;

import com.norladex.one_platform.journey_search_results.presentation.inbound.JourneySearchResultsInboundFragment;
import com.norladex.search_results.TravelPlanItemError;
import com.norladex.util.BundleUtils;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class JourneySearchResultsInboundModule_ProvideTravelPlanItemErrorFactory implements Factory<TravelPlanItemError> {
  public final Provider<JourneySearchResultsInboundFragment> fragmentProvider;

  public JourneySearchResultsInboundModule_ProvideTravelPlanItemErrorFactory(
      InstanceFactory<JourneySearchResultsInboundFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public TravelPlanItemError get() {
    // The OrNull read lets a missing entry come back as null, which the next step replaces with
    // NONE.
    TravelPlanItemError travelPlanItemError = (TravelPlanItemError) BundleUtils.getSerializableOrNull(fragmentProvider.get().requireArguments(), "SearchResultsIntentFactorytravelPlanItemError", TravelPlanItemError.class);
    if (travelPlanItemError == null) {
      travelPlanItemError = TravelPlanItemError.NONE;
    }
    // After the fallback this check cannot fail, and it stays as the standard non-null provides
    // check.
    Preconditions.checkNotNullFromProvides(travelPlanItemError);
    return travelPlanItemError;
  }
}
