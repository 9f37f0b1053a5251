/*
 * Builds analytics events for the journey search results screens and posts each one to the
 * injected bus. Every event carries an event type, a page and a parameter map keyed by
 * AnalyticsParameterKey. Page-visit events also record the previous page given at construction.
 * Choosing a journey first asks the finder for the cheapest alternative of the picked result and
 * builds a ProductContext from it. If the finder finds none, only an error is logged and no event
 * is posted. The fields are final and the methods keep no other state, so the methods can be
 * called in any order.
 */
package com.norladex.one_platform.journey_search_results;

import android.support.annotation.NonNull;

import com.norladex.analytics.bus.IBus;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.one_platform.analytics.event.AnalyticsApplicationActionType;
import com.norladex.one_platform.analytics.event.AnalyticsEvent;
import com.norladex.one_platform.analytics.event.AnalyticsEventType;
import com.norladex.one_platform.analytics.event.AnalyticsPage;
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey;
import com.norladex.one_platform.analytics.event.AnalyticsUserActionType;
import com.norladex.one_platform.common.enums.BookingFlow;
import com.norladex.one_platform.journey_search_results.domain.CheapestAlternativeFinder;
import com.norladex.one_platform.journey_search_results.domain.SearchResultItemDomain;
import com.norladex.one_platform.journey_search_results.domain.SearchResultsDomain;
import com.norladex.one_platform.journey_search_results.domain.SelectedJourneyDomain;
import com.norladex.one_platform.journey_search_results.domain.alternative.Alternative;
import com.norladex.one_platform.journey_search_results.presentation.SearchResultModelState;
import com.norladex.one_platform.journey_search_results.presentation.train.GroupSaveContext;
import com.norladex.one_platform.payment.ProductContext;
import com.norladex.one_platform.price_prediction.analytics.SearchResultContext;
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class JourneySearchResultsAnalyticsCreator {
    /**
     * Used only to report a chosen journey for which no cheapest alternative was found.
     */
    private static final TTLLogger logger = TTLLogger.getLogger(JourneySearchResultsAnalyticsCreator.class);

    @NonNull
    private final IBus bus;
    /**
     * The page the user came from; both page-visit events attach this same value.
     */
    @NonNull
    private final AnalyticsPage prevPage;
    /**
     * Supplies the alternative whose id and details go into the journey-chosen event.
     */
    @NonNull
    private final CheapestAlternativeFinder cheapestAlternativeFinder;

    @Inject
    public JourneySearchResultsAnalyticsCreator(@NonNull IBus bus,
                                                @NonNull AnalyticsPage prevPage,
                                                @NonNull CheapestAlternativeFinder cheapestAlternativeFinder) {

        this.bus = bus;
        this.prevPage = prevPage;
        this.cheapestAlternativeFinder = cheapestAlternativeFinder;
    }

    /**
     * Posts a PAGE_VISIT for the inbound results page, with the previous page and a group-save
     * context built from the inbound results and the caller's hasLeisureOutward flag.
     */
    public void trackSearchResultsIn(@NonNull SearchResultsDomain searchResultsDomain, boolean hasLeisureOutward) {
        Map<AnalyticsParameterKey, Object> parameters = new HashMap<>();

        parameters.put(AnalyticsParameterKey.ANALYTICS_PREV_PAGE, prevPage);
        // Unlike the outbound event, this one adds no search criteria and no result-list context.
        parameters.put(AnalyticsParameterKey.GROUP_SAVE_CONTEXT, new GroupSaveContext(searchResultsDomain, searchResultsDomain.inboundResults, hasLeisureOutward));

        AnalyticsEvent event = new AnalyticsEvent(AnalyticsEventType.PAGE_VISIT, AnalyticsPage.JOURNEY_SEARCH_RESULTS_IN, parameters);
        bus.post(event);
    }

    /**
     * Posts a PAGE_VISIT for the outbound results page carrying the criteria, the previous page, a
     * result-list context and a group-save context over the outbound results.
     */
    public void trackSearchResultsOut(@NonNull SearchResultsDomain searchResultsDomain, boolean hasLeisureReturn) {
        Map<AnalyticsParameterKey, Object> parameters = new HashMap<>();

        parameters.put(AnalyticsParameterKey.SEARCH_CRITERIA_DOMAIN, searchResultsDomain.searchCriteria);
        parameters.put(AnalyticsParameterKey.ANALYTICS_PREV_PAGE, prevPage);
        // Reads journeyType through searchResultsDomain.searchCriteria, so a null searchCriteria
        // makes this line throw NullPointerException before anything is posted.
        parameters.put(AnalyticsParameterKey.SEARCH_RESULT_ITEM_LIST_CONTEXT, new SearchResultContext(searchResultsDomain, searchResultsDomain.searchCriteria.journeyType));
        parameters.put(AnalyticsParameterKey.GROUP_SAVE_CONTEXT, new GroupSaveContext(searchResultsDomain, searchResultsDomain.outboundResults, hasLeisureReturn));

        AnalyticsEvent event = new AnalyticsEvent(AnalyticsEventType.PAGE_VISIT, AnalyticsPage.JOURNEY_SEARCH_RESULTS_OUT, parameters);
        bus.post(event);
    }

    /**
     * Records that the user picked the journey at journeyPosition. An event is posted only when
     * the finder returns an alternative, and that alternative's id becomes the selected
     * alternative in SelectedJourneyDomain.
     */
    public void trackJourneyChosen(int journeyPosition, @NonNull String journeyId,
                                   @NonNull ResultsSearchCriteriaDomain searchCriteriaDomain, @NonNull SearchResultItemDomain searchResultItemDomain) {

        final Alternative alternative = cheapestAlternativeFinder.findCheapest(searchResultItemDomain);

        // A null alternative ends the method here with an error log, so nothing is tracked for
        // that selection.
        if (alternative == null) {
            logger.e("Could not find cheapest alternative for journey " + journeyId);
        } else {

            SelectedJourneyDomain selectedJourney = new SelectedJourneyDomain(journeyId, alternative.id, searchCriteriaDomain,
                searchResultItemDomain.journey, searchResultItemDomain.getDirection(), searchResultItemDomain.alternatives);

            // Only the selected journey, the alternative and the ATOC booking flow are filled in;
            // the six arguments between them are passed as null.
            ProductContext productContext = new ProductContext(selectedJourney, alternative, null, null, null,
                null, null, null, BookingFlow.ATOC);


            // An EnumMap keeps its keys in enum declaration order, unlike the HashMap the other
            // methods use.
            EnumMap<AnalyticsParameterKey, Object> parameters = new EnumMap<>(AnalyticsParameterKey.class);

            parameters.put(AnalyticsParameterKey.SEARCH_CRITERIA_DOMAIN, searchCriteriaDomain);
            parameters.put(AnalyticsParameterKey.SEARCH_RESULT_ITEM_DOMAIN, searchResultItemDomain);
            parameters.put(AnalyticsParameterKey.SEARCH_RESULT_MODEL_STATE, new SearchResultModelState(journeyPosition));
            parameters.put(AnalyticsParameterKey.PRODUCT_CONTEXT, productContext);
            parameters.put(AnalyticsParameterKey.USER_ACTION_TYPE, AnalyticsUserActionType.JOURNEY_CHOSEN);

            // Posted as a USER_ACTION on the outbound results page, whatever direction the chosen
            // item reports.
            AnalyticsEvent event = new AnalyticsEvent(AnalyticsEventType.USER_ACTION, AnalyticsPage.JOURNEY_SEARCH_RESULTS_OUT, parameters);
            bus.post(event);
        }

    }

    /**
     * Posts an APPLICATION_ACTION event on the outbound results page, marking that the auto
     * group-save dialog was displayed and including the search criteria.
     */
    public void trackAutoGroupSaveDialogDisplayed(@NonNull ResultsSearchCriteriaDomain searchCriteriaDomain) {
        final Map<AnalyticsParameterKey, Object> parameters = new HashMap<>();
        parameters.put(AnalyticsParameterKey.APPLICATION_ACTION, AnalyticsApplicationActionType.AUTO_GROUP_SAVE_DIALOG_DISPLAYED);
        parameters.put(AnalyticsParameterKey.SEARCH_CRITERIA_DOMAIN, searchCriteriaDomain);
        AnalyticsEvent event = new AnalyticsEvent(AnalyticsEventType.APPLICATION_ACTION, AnalyticsPage.JOURNEY_SEARCH_RESULTS_OUT, parameters);
        bus.post(event);
    }
}
