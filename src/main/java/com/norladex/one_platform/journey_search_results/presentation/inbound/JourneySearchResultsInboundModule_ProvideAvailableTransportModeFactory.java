/*
 * Supplies the available transport mode for the inbound results screen. get resolves the selected
 * journey on each call and passes it to the static provideAvailableTransportMode. That method
 * delegates to JourneySearchResultsInboundModule and throws NullPointerException through
 * checkNotNullFromProvides when the result is null. The FragmentViewScope in ScopeMetadata marks
 * the binding as scoped, but this factory caches nothing itself, so any caching is done by the
 * component.
 */
package com.norladex.one_platform.journey_search_results.presentation.inbound;

import com.norladex.one_platform.journey_search_results.domain.TransportModesDomain;
import com.norladex.one_platform.search_results.domain.ParcelableSelectedJourneyDomain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata
@DaggerGenerated
public final class JourneySearchResultsInboundModule_ProvideAvailableTransportModeFactory implements Factory<TransportModesDomain.AvailableTransportMode> {
    /**
     * Source of the selected journey. The transport mode is read from it on each get and is not
     * stored here.
     */
    public final Provider<ParcelableSelectedJourneyDomain> selectedJourneyProvider;

    public JourneySearchResultsInboundModule_ProvideAvailableTransportModeFactory(
            Provider<ParcelableSelectedJourneyDomain> selectedJourneyProvider) {
        this.selectedJourneyProvider = selectedJourneyProvider;
    }

    @Override
    public TransportModesDomain.AvailableTransportMode get() {
        return provideAvailableTransportMode(selectedJourneyProvider.get());
    }

    public static JourneySearchResultsInboundModule_ProvideAvailableTransportModeFactory create(
            Provider<ParcelableSelectedJourneyDomain> selectedJourneyProvider) {
        return new JourneySearchResultsInboundModule_ProvideAvailableTransportModeFactory(selectedJourneyProvider);
    }

    public static TransportModesDomain.AvailableTransportMode provideAvailableTransportMode(
            ParcelableSelectedJourneyDomain selectedJourneyDomain) {
        return Preconditions.checkNotNullFromProvides(JourneySearchResultsInboundModule.provideAvailableTransportMode(selectedJourneyDomain));
    }
}
