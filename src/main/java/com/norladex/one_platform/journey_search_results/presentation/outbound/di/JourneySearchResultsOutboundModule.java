/*
 * Static factory methods that supply the outbound search-results screen's collaborators, most of
 * them read straight from a JourneySearchResultsOutboundFragment. Several methods call
 * requireView, requireContext or getViewLifecycleOwner, so they work only once the fragment is
 * attached and its view exists; before that, or after the view is destroyed, those calls throw
 * IllegalStateException. The analytics state holder takes a JourneySearchResultsAnalyticsCreator
 * as its first argument, the type that provideJourneySearchResultsAnalyticsCreator builds. The
 * fragment itself also serves as the first-class upsell modal interactor.
 */
package com.norladex.one_platform.journey_search_results.presentation.outbound.di;

import android.view.LayoutInflater;
import android.view.View;

import androidx.lifecycle.LifecycleOwnerKt;

import com.norladex.analytics.bus.IBus;
import com.norladex.analytics_v4.AnalyticTracker;
import com.norladex.mass.LocalContextInteractor;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.analytics.user_facing_error.IUserFacingErrorTracker;
import com.norladex.one_platform.common.enums.BookingSource;
import com.norladex.one_platform.common.journey.JourneyDomain;
import com.norladex.one_platform.journey_search_results.analytics.AutoApplyPromoCodeAnalyticsCreator;
import com.norladex.one_platform.journey_search_results.analytics.JourneyChosenAnalyticsMapper;
import com.norladex.one_platform.journey_search_results.analytics.JourneySearchResultsAnalyticsCreator;
import com.norladex.one_platform.journey_search_results.analytics.JourneySearchResultsPageLoadAnalyticsCreator;
import com.norladex.one_platform.journey_search_results.analytics.SmartPriceAnalyticsCreator;
import com.norladex.one_platform.journey_search_results.presentation.outbound.JourneySearchResultsOutboundFragment;
import com.norladex.one_platform.journey_search_results.presentation.outbound.interactions.OutboundSearchAnalyticsStateHolder;
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain;
import com.norladex.price_prediction.analytics.IPricePredictionAnalyticsCreator;
import com.norladex.reasonable_by_rail.analytics.ISuperRoutesAnalyticsMapper;
import com.norladex.search_results.R;
import com.norladex.search_results.TravelPlanItemError;
import com.norladex.upsell_modal.FirstClassUpsellModalInteractor;
import com.norladex.upsell_modal.domain.mapper.FirstClassUpsellDomainMapper;
import com.norladex.upsell_modal.factory.FirstClassUpsellDomainMapperFactory;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

public abstract class JourneySearchResultsOutboundModule {

    /**
     * Passes false to the factory's create method; what that flag changes is decided inside the
     * factory, not here.
     */
    public static FirstClassUpsellDomainMapper provideFirstClassUpsellDomainMapper(FirstClassUpsellDomainMapperFactory mapperFactory) {
        return mapperFactory.create(false);
    }

    /**
     * Returns the fragment itself, so upsell modal callbacks go to the fragment, which therefore
     * has to implement FirstClassUpsellModalInteractor.
     */
    public static FirstClassUpsellModalInteractor provideFirstClassUpsellModalInteractor(JourneySearchResultsOutboundFragment fragment) {
        return fragment;
    }

    /**
     * Fixes the journey direction to OUTBOUND for collaborators that depend on direction, so they
     * behave as the outbound leg of the search.
     */
    public static JourneyDomain.JourneyDirection provideOutboundJourneyDirection() {
        return JourneyDomain.JourneyDirection.OUTBOUND;
    }

    /**
     * Pure pass-through: each argument goes to the constructor in the same order, so any new
     * creator dependency must be added both here and in that call.
     */
    public static JourneySearchResultsAnalyticsCreator provideJourneySearchResultsAnalyticsCreator(
            IBus bus,
            JourneyChosenAnalyticsMapper journeyChosenAnalyticsMapper,
            IUserFacingErrorTracker userFacingErrorTracker,
            IStringResource stringResource,
            ISuperRoutesAnalyticsMapper superRoutesAnalyticsMapper,
            AnalyticTracker analyticTracker,
            JourneySearchResultsPageLoadAnalyticsCreator pageLoadAnalyticsCreator

    ) {
        return new JourneySearchResultsAnalyticsCreator(
                bus,
                journeyChosenAnalyticsMapper,
                userFacingErrorTracker,
                stringResource,
                superRoutesAnalyticsMapper,
                analyticTracker,
                pageLoadAnalyticsCreator);
    }

    /**
     * Bundles the main analytics creator with the smart price, price prediction and auto-apply
     * promo code creators and the local context interactor into one state holder, in constructor
     * order.
     */
    public static OutboundSearchAnalyticsStateHolder provideOutboundSearchAnalyticsStateHolder(
            JourneySearchResultsAnalyticsCreator analyticsCreator,
            LocalContextInteractor localContextInteractor,
            SmartPriceAnalyticsCreator smartPriceAnalyticsCreator,
            IPricePredictionAnalyticsCreator pricePredictionAnalyticsCreator,
            AutoApplyPromoCodeAnalyticsCreator autoApplyPromoCodeAnalyticsCreator
    ) {
        return new OutboundSearchAnalyticsStateHolder(
                analyticsCreator,
                localContextInteractor,
                smartPriceAnalyticsCreator,
                pricePredictionAnalyticsCreator,
                autoApplyPromoCodeAnalyticsCreator
        );
    }

    /**
     * requireView throws IllegalStateException when the fragment has no view yet or its view has
     * been destroyed, so this can only be used while the view exists.
     */
    public static View provideFragmentRootView(JourneySearchResultsOutboundFragment fragment) {
        return fragment.requireView();
    }

    public static ResultsSearchCriteriaDomain provideSearchCriteria(JourneySearchResultsOutboundFragment fragment) {
        return fragment.getSearchCriteria();
    }

    /**
     * Returns null rather than an empty list, so whatever receives this raw List must check for
     * null before iterating.
     */
    public static List provideNullList() {
        return null;
    }

    /**
     * Yields the same object as provideFragmentRootView: both return the fragment's root view via
     * requireView.
     */
    public static View provideFragmentView(JourneySearchResultsOutboundFragment journeySearchResultsOutboundFragment) {
        return journeySearchResultsOutboundFragment.requireView();
    }

    /**
     * Builds the inflater from the fragment's context; requireContext throws IllegalStateException
     * if the fragment is not attached.
     */
    public static LayoutInflater provideLayoutInflater(JourneySearchResultsOutboundFragment journeySearchResultsOutboundFragment) {
        return LayoutInflater.from(journeySearchResultsOutboundFragment.requireContext());
    }

    /**
     * The boolean is read from the fragment at the moment of the call, so it is a snapshot of the
     * flag, not a live value that follows later changes.
     */
    public static boolean provideIsFragmentLoadingFlag(JourneySearchResultsOutboundFragment f) {
        return f.isFragmentLoadingFlag();
    }

    public static boolean provideIsFragmentStateFlag(JourneySearchResultsOutboundFragment f) {
        return f.isFragmentStateFlag();
    }

    public static TravelPlanItemError provideTravelPlanItemError(JourneySearchResultsOutboundFragment f) {
        return f.getTravelPlanItemError();
    }

    public static BookingSource provideBookingSource(JourneySearchResultsOutboundFragment f) {
        return f.getBookingSource();
    }

    /**
     * Looks the tabs view up by id inside the fragment's root view; findViewById returns null if
     * the inflated layout has no view with that id.
     */
    public static View provideOutboundTabsView(JourneySearchResultsOutboundFragment f) {
        return f.requireView().findViewById(R.id.search_results_outbound_tabs);
    }

    /**
     * Uses the view lifecycle owner rather than the fragment, so coroutines launched in this scope
     * are cancelled when the view is destroyed even if the fragment instance lives on;
     * getViewLifecycleOwner throws when there is no view.
     */
    public static CoroutineScope provideViewLifecycleScope(JourneySearchResultsOutboundFragment journeySearchResultsOutboundFragment) {
        return LifecycleOwnerKt.getLifecycleScope(journeySearchResultsOutboundFragment.getViewLifecycleOwner());
    }
}
