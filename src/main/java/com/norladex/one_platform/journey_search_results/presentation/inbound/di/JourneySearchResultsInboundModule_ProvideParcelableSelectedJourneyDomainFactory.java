/*
 * Supplies the selected outbound journey by reading a Parceler-wrapped parcelable from the
 * fragment's arguments and unwrapping it back to ParcelableSelectedJourneyDomain. Other factories
 * here take a provider of this type and read the search criteria and available transport mode from
 * it.
 */
package com.norladex.one_platform.journey_search_results.presentation.inbound.di;

import com.norladex.one_platform.journey_search_results.presentation.inbound.JourneySearchResultsInboundFragment;
import com.norladex.one_platform.search_results.domain.ParcelableSelectedJourneyDomain;
import com.norladex.util.BundleUtils;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import org.parceler.Parcels;

public final class JourneySearchResultsInboundModule_ProvideParcelableSelectedJourneyDomainFactory implements Factory<ParcelableSelectedJourneyDomain> {
  public final Provider<JourneySearchResultsInboundFragment> fragmentProvider;

  public JourneySearchResultsInboundModule_ProvideParcelableSelectedJourneyDomainFactory(
      InstanceFactory<JourneySearchResultsInboundFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ParcelableSelectedJourneyDomain get() {
    ParcelableSelectedJourneyDomain selectedJourney = (ParcelableSelectedJourneyDomain) Parcels.unwrap(BundleUtils.getParcelable(fragmentProvider.get().requireArguments(), "SearchResultsIntentFactory.selected_outbound_journey"));
    // If unwrapping yields null, resolution fails here, so the inbound screen cannot be built
    // without a selected outbound journey in its arguments.
    Preconditions.checkNotNullFromProvides(selectedJourney);
    return selectedJourney;
  }
}
