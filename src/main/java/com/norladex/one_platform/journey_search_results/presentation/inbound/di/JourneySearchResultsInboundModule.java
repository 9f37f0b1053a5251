/*
 * Supplies the inbound results screen's dependencies, almost all read from the
 * JourneySearchResultsInboundFragment passed in. The selected journey from
 * provideParcelableSelectedJourney feeds provideSearchCriteria and provideAvailableTransportMode.
 * The TransportType from provideTransportType decides which presenter provideResultsPresenter
 * returns. The methods that call requireView, getViewLifecycleOwner or requireContext throw
 * IllegalStateException unless the fragment's view exists or the fragment is attached, so they
 * must run only after the view is created.
 */
package com.norladex.one_platform.journey_search_results.presentation.inbound.di;

import android.view.LayoutInflater;
import android.view.View;

import androidx.lifecycle.LifecycleOwnerKt;

import com.norladex.one_platform.common.enums.BookingSource;
import com.norladex.one_platform.common.enums.DiscountFlow;
import com.norladex.one_platform.common.journey.JourneyDomain;
import com.norladex.one_platform.journey_search_results.domain.TransportModesDomain;
import com.norladex.one_platform.journey_search_results.presentation.inbound.JourneySearchResultsInboundFragment;
import com.norladex.one_platform.journey_search_results.presentation.result_list_container.JourneyResultsContainerContract;
import com.norladex.one_platform.journey_search_results.presentation.result_list_container.TransportType;
import com.norladex.one_platform.journey_search_results.presentation.result_list_container.di.TransportListSubcomponent;
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain;
import com.norladex.one_platform.search_results.domain.ParcelableSelectedJourneyDomain;
import com.norladex.search_results.R;
import com.norladex.search_results.TravelPlanItemError;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

/**
 * Provides the dependencies of the inbound journey search results screen
 */
public abstract class JourneySearchResultsInboundModule {

    /**
     * The scope follows the view's lifecycle, not the fragment's, so coroutines launched in it are
     * cancelled when the view is destroyed even if the fragment itself lives on.
     */
    public static CoroutineScope coroutineScope(
        JourneySearchResultsInboundFragment fragment) {
        return LifecycleOwnerKt.getLifecycleScope(fragment.getViewLifecycleOwner());
    }

    public static View provideView(JourneySearchResultsInboundFragment fragment) {
        return fragment.requireView();
    }

    public static TransportType provideTransportType(JourneySearchResultsInboundFragment fragment) {
        return fragment.getTransportType();
    }

    public static ResultsSearchCriteriaDomain provideSearchCriteria(ParcelableSelectedJourneyDomain selectedJourney) {
        return selectedJourney.searchCriteria;
    }

    /**
     * Fixed to INBOUND, matching the constant true returned by provideIsInbound, so both values
     * describe the same leg.
     */
    public static JourneyDomain.JourneyDirection provideInboundDirection() {
        return JourneyDomain.JourneyDirection.INBOUND;
    }

    public static TravelPlanItemError provideTravelPlanItemError(JourneySearchResultsInboundFragment fragment) {
        return fragment.getTravelPlanItemError();
    }

    public static ParcelableSelectedJourneyDomain provideParcelableSelectedJourney(
        JourneySearchResultsInboundFragment fragment
    ) {
        return fragment.getSelectedJourney();
    }

    public static TransportModesDomain.AvailableTransportMode provideAvailableTransportMode(
        ParcelableSelectedJourneyDomain selectedJourney
    ) {
        return selectedJourney.getAvailableTransportMode();
    }

    public static BookingSource provideBookingSource(JourneySearchResultsInboundFragment fragment) {
        return fragment.getBookingSource();
    }

    public static DiscountFlow provideDiscountFlow(JourneySearchResultsInboundFragment fragment) {
        return fragment.getDiscountFlow();
    }

    public static boolean provideIsInbound() {
        return true;
    }

    public static List provideJourneyList(JourneySearchResultsInboundFragment fragment) {
        return fragment.getJourneyList();
    }

    public static LayoutInflater provideLayoutInflater(JourneySearchResultsInboundFragment fragment) {
        return LayoutInflater.from(fragment.requireContext());
    }

    public static JourneyResultsContainerContract.Presenter provideResultsPresenter(
        JourneySearchResultsInboundFragment fragment,
        TransportListInboundSubcomponent.Builder subcomponentBuilder, TransportType transportType) {

        // The presenter gets only the inbound list inside the fragment's root view, not the whole
        // screen; findViewById returns null if that id is absent from the inflated layout.
        View subComponentView = fragment.requireView().findViewById(R.id.search_results_inbound_list);

        // The subcomponent is built before the switch, so it is built even when the transport type
        // is then rejected.
        TransportListSubcomponent subcomponent = subcomponentBuilder
            .view(subComponentView)
            .build();

        // BUS and TRAIN share the non-NX presenter and only NX gets its own; for example TRAIN
        // falls through to the BUS case. Any other constant ends at the default and throws, while
        // a null transportType makes the switch itself throw NullPointerException before any case
        // is tried.
        switch (transportType) {
            case BUS:
            case TRAIN:
                return subcomponent.nonNxPresenter();
            case NX:
                return subcomponent.nxPresenter();
            default:
                throw new IllegalArgumentException("TransportType should not be null");
        }
    }
}
