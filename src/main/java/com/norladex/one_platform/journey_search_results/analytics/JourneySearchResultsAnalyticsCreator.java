/*
 * Turns journey search results screen activity into analytics events: tab viewed or inactive, null
 * results viewed or inactive, empty-state errors, initial, earlier and later requests, a chosen
 * journey, journey info taps and API errors. Each method chooses an event name and a page string
 * from the transport type, whether the search inventory context is INTERNATIONAL, and sometimes
 * the direction, then packs context objects into a HashMap under string keys. Most methods build
 * the event with EventExtKt.createEvent and hand it to analyticTracker, while the error methods
 * also or instead record a UserFacingErrorEvent through userFacingErrorTracker. All dependencies
 * are set once in the constructor and no method keeps state between calls.
 */
package com.norladex.one_platform.journey_search_results.analytics;

import com.norladex.analytics.bus.IBus;
import com.norladex.analytics.schemas.ErrorType;
import com.norladex.analytics_v4.AnalyticTracker;
import com.norladex.analytics_v4.actions.AnalyticsV4Event;
import com.norladex.firebase_analytics.AnalyticsEventName;
import com.norladex.firebase_analytics.helper.EventExtKt;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.networking.error_handling.common.ApiException;
import com.norladex.one_platform.analytics.event.AnalyticsPage;
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey;
import com.norladex.one_platform.analytics.user_facing_error.IUserFacingErrorTracker;
import com.norladex.one_platform.analytics.user_facing_error.UserFacingErrorEvent;
import com.norladex.one_platform.analytics.user_facing_error.UserFacingErrorProperties;
import com.norladex.one_platform.common.analytics.JourneyStationsContext;
import com.norladex.one_platform.common.analytics.PunchoutContext;
import com.norladex.one_platform.common.analytics.SplitSaveTicketContext;
import com.norladex.one_platform.journey_search_results.domain.EarlierAndLaterSearchRequestDomain;
import com.norladex.one_platform.journey_search_results.domain.SearchResultItemDomain;
import com.norladex.one_platform.journey_search_results.domain.SearchResultsDomain;
import com.norladex.one_platform.journey_search_results.presentation.ISearchResultItemModel;
import com.norladex.one_platform.journey_search_results.presentation.SearchResultsModel;
import com.norladex.one_platform.journey_search_results.presentation.result_list_container.TransportType;
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item.JourneySearchResultItemModel;
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain;
import com.norladex.one_platform.search_criteria.SearchInventoryContext;
import com.norladex.search_results.R;
import com.norladex.search_results.alternative.Alternative;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import unnamed.CommonUtils2;

public class JourneySearchResultsAnalyticsCreator {
    /**
     * Only trackJourneyChosen writes to this logger, when the selected index is past the end of
     * the outbound list.
     */
    public static final TTLLogger logger = TTLLogger.Companion.getLogger("JourneySearchResultsAnalyticsCreator", TTLLogger.defaultConfig);
    public final IBus bus;
    /**
     * Converts the selection into the JourneyChosenContext that trackJourneyChosen sends.
     */
    public final JourneyChosenAnalyticsMapper journeyChosenMapper;
    /**
     * Receives the user-facing error records from trackEmptyStateError and
     * trackApiErrorUserFacing.
     */
    public final IUserFacingErrorTracker userFacingErrorTracker;
    /**
     * Resolves the empty-state text in trackEmptyStateError, which is then reported as the error
     * message.
     */
    public final IStringResource stringResource;
    public final AnalyticTracker analyticTracker;

    public final JourneySearchResultsPageLoadAnalyticsCreator pageLoadAnalyticsCreator;

    public JourneySearchResultsAnalyticsCreator(IBus bus, JourneyChosenAnalyticsMapper journeyChosenMapper, IUserFacingErrorTracker userFacingErrorTracker, IStringResource stringResource, AnalyticTracker analyticTracker, JourneySearchResultsPageLoadAnalyticsCreator pageLoadAnalyticsCreator) {
        this.bus = bus;
        this.journeyChosenMapper = journeyChosenMapper;
        this.userFacingErrorTracker = userFacingErrorTracker;
        this.stringResource = stringResource;
        this.analyticTracker = analyticTracker;
        this.pageLoadAnalyticsCreator = pageLoadAnalyticsCreator;
    }

    /**
     * Builds the shared payload of the tab events: criteria, results domain, results model and
     * transport type under fixed keys. searchResults must be non-null because its searchCriteria
     * is read; the other arguments are stored as given, null included. A fresh map is returned on
     * each call.
     */
    public static HashMap createSearchResultsMap(SearchResultsDomain searchResults, SearchResultsModel searchResultsModel, TransportType transportType) {
        HashMap genericSingleton = new HashMap();
        genericSingleton.put("SEARCH_CRITERIA_DOMAIN", searchResults.searchCriteria);
        genericSingleton.put("SEARCH_RESULT_DOMAIN", searchResults);
        genericSingleton.put("SEARCH_RESULT_MODEL", searchResultsModel);
        genericSingleton.put("TRANSPORT_TYPE", transportType);
        return genericSingleton;
    }

    /**
     * Tracks when the train or coach tab becomes inactive.
     */
    public void trackInactiveTab(SearchResultsDomain searchResults, SearchResultsModel searchResultsModel, TransportType transportType) {
        // Only TRAIN gets the train name; any other value, null included, produces the coach name
        // because the test is a plain equality check.
        String eventName = transportType == TransportType.TRAIN ? "RESULTS_INACTIVE_TRAIN_TAB" : "RESULTS_INACTIVE_COACH_TAB";
        // The page is always an outbound results page: EU when the inventory context is
        // INTERNATIONAL, UK for every other context.
        String page = (searchResults.searchCriteria.searchInventoryContext == SearchInventoryContext.INTERNATIONAL) ? "JOURNEY_SEARCH_RESULTS_EU_OUT" : "JOURNEY_SEARCH_RESULTS_UK_OUT";
        HashMap map = createSearchResultsMap(searchResults, searchResultsModel, transportType);
        AnalyticsV4Event event = EventExtKt.createEvent(eventName, AnalyticsEventName.ResultsEvent, page, map);
        analyticTracker.track(event);
    }

    /**
     * Tracks when the train or coach tab is viewed.
     */
    public void trackViewedTab(SearchResultsDomain searchResults, SearchResultsModel searchResultsModel, TransportType transportType) {
        // Same selection rules as trackInactiveTab with only the event names changed, so the two
        // methods form a viewed/inactive pair for the same page.
        String eventName = transportType == TransportType.TRAIN ? "RESULTS_VIEWED_TRAIN_TAB" : "RESULTS_VIEWED_COACH_TAB";
        String page = (searchResults.searchCriteria.searchInventoryContext == SearchInventoryContext.INTERNATIONAL) ? "JOURNEY_SEARCH_RESULTS_EU_OUT" : "JOURNEY_SEARCH_RESULTS_UK_OUT";
        HashMap map = createSearchResultsMap(searchResults, searchResultsModel, transportType);
        AnalyticsV4Event event = EventExtKt.createEvent(eventName, AnalyticsEventName.ResultsEvent, page, map);
        analyticTracker.track(event);
    }

    /**
     * Tracks when a null results page is viewed.
     */
    public void trackNullResultsViewed(ResultsSearchCriteriaDomain searchCriteriaDomain, TransportType transportType, String page) {

        // Unlike the tab events, the payload carries no results domain or model, and the page
        // string comes from the caller rather than being derived from the criteria.
        HashMap map = new HashMap();

        map.put("SEARCH_CRITERIA_DOMAIN", searchCriteriaDomain);
        map.put("TRANSPORT_TYPE", transportType);
        String eventName = transportType == TransportType.TRAIN ? "NULL_JOURNEY_SEARCH_RESULTS_VIEWED_TRAIN" : "NULL_JOURNEY_SEARCH_RESULTS_VIEWED_COACH";
        AnalyticsV4Event eventV4 = EventExtKt.createEvent(eventName, AnalyticsEventName.NullResults, page, map);
        analyticTracker.track(eventV4);
    }

    /**
     * Tracks when a null results page is set to inactive.
     */
    public void trackNullResultsInactive(ResultsSearchCriteriaDomain searchCriteriaDomain, TransportType transportType, String page) {

        HashMap map = new HashMap();

        map.put("SEARCH_CRITERIA_DOMAIN", searchCriteriaDomain);
        map.put("TRANSPORT_TYPE", transportType);
        // Mirrors trackNullResultsViewed with the inactive event names; any transport type other
        // than TRAIN is reported as coach.
        String eventName = transportType == TransportType.TRAIN ? "NULL_JOURNEY_SEARCH_RESULTS_INACTIVE_TRAIN" : "NULL_JOURNEY_SEARCH_RESULTS_INACTIVE_COACH";
        AnalyticsV4Event eventV4 = EventExtKt.createEvent(eventName, AnalyticsEventName.NullResults, page, map);
        analyticTracker.track(eventV4);

    }

    /**
     * Track when there is an error to show on the empty state page of search results.
     */
    public void trackEmptyStateError(ResultsSearchCriteriaDomain searchCriteriaDomain,
                                     TransportType transportType,
                                     AnalyticsPage analyticsPage,
                                     boolean tabActive,
                                     String page) {
        // The same resolved text is sent both to the user-facing error tracker and as
        // SEARCH_RESULTS_ERROR_MESSAGE in the v4 event, so the two records carry identical
        // wording.
        int textResourceId = transportType == TransportType.TRAIN ?
                R.string.train_search_results_empty_state_text :
                R.string.coach_search_results_empty_state_text;

        String error = stringResource.getString(textResourceId);

        HashMap map = new HashMap();
        map.put(AnalyticsParameterKey.SEARCH_CRITERIA_DOMAIN, searchCriteriaDomain);
        UserFacingErrorProperties.ErrorFormat format = UserFacingErrorProperties.ErrorFormat.BANNER;
        // The code string separates an active from an inactive tab; the format is always BANNER,
        // the error type PLATFORM, and the argument after the message is null.
        UserFacingErrorEvent exceptionEvent = new UserFacingErrorEvent.NetworkUserFacingErrorEvent(analyticsPage, format, ErrorType.PLATFORM, tabActive ? "null_results_active" : "null_results_inactive", error, null, map);
        userFacingErrorTracker.track(exceptionEvent);

        // A second, independent event goes to analyticTracker under ErrorEvent, using the caller's
        // page string rather than analyticsPage.
        String eventName = tabActive ? "NULL_RESULTS_TAB_ACTIVE_ERROR" : "NULL_RESULTS_TAB_INACTIVE_ERROR";
        HashMap eventMap = CommonUtils2.singletonHashMap("SEARCH_RESULTS_ERROR_MESSAGE", error);
        AnalyticsV4Event errorEvent = EventExtKt.createEvent(eventName, AnalyticsEventName.ErrorEvent, page, eventMap);
        analyticTracker.track(errorEvent);
    }

    /**
     * Tracks when the user requests the initial, earlier or later results.
     */
    public void trackSearchRequestClicked(String page, EarlierAndLaterSearchRequestDomain.RequestType requestType, ResultsSearchCriteriaDomain searchCriteriaDomain) {
        // Any context other than INTERNATIONAL, including null, yields the UK names.
        boolean international = searchCriteriaDomain.searchInventoryContext == SearchInventoryContext.INTERNATIONAL;

        String eventName;
        switch (requestType) {
            case INITIAL:
                eventName = international ? "INITIAL_CLICKED_EU" : "INITIAL_CLICKED_UK";
                break;
            case EARLIER:
                eventName = international ? "EARLIER_CLICKED_EU" : "EARLIER_CLICKED_UK";
                break;
            case LATER:
                eventName = international ? "LATER_CLICKED_EU" : "LATER_CLICKED_UK";
                break;
            default:
                // Reached by a RequestType value outside the three cases, so adding a value to
                // that enum makes this method throw until a case is added; a null requestType
                // fails earlier with a NullPointerException from the switch.
                throw new IllegalStateException("Unexpected value: " + requestType);
        }
        // The event carries no payload beyond its name and page.
        AnalyticsV4Event event = EventExtKt.createEvent(eventName, AnalyticsEventName.GenericEvent, page, Collections.emptyMap());
        analyticTracker.track(event);
    }


    /**
     * Tracks the outbound and inbound journey that a user chose when searching for coach and trains
     *
     * @param selectedJourneyInfo - which journey the user selected
     * @param searchParams        - search results domain, including the search criteria
     * @param searchResultsModel  - calculated search results data
     */
    public void trackJourneyChosen(JourneyChosenAnalyticsDomain selectedJourneyInfo, SearchResultsDomain searchParams, SearchResultsModel searchResultsModel) {
        int selectedJourneyIndex = selectedJourneyInfo.selectedIndex;
        ArrayList<ISearchResultItemModel> items = new ArrayList<>();
        // keep only the model of the chosen journey
        for (ISearchResultItemModel item : searchResultsModel.getItems()) {
            if (item instanceof JourneySearchResultItemModel && ((JourneySearchResultItemModel) item).getKey().equals(selectedJourneyInfo.journeyId)) {
                items.add(item);
                break;
            }
        }
        // Copies the caller's model with the filtered list in both list positions and every other
        // field unchanged, so the event carries only the chosen journey and the caller's model is
        // left as it was.
        SearchResultsModel model = new SearchResultsModel(
            searchResultsModel.getHeader(), items, items, searchResultsModel.getDialogModel(),
            searchResultsModel.getRailcardInfoModel(), searchResultsModel.getVoucherInfoModel(),
            searchResultsModel.getTravelPolicyModel(), searchResultsModel.getTravelPlanItemErrorInfoModel(),
            searchResultsModel.getMetaData(), searchResultsModel.getHasAnyData(), searchResultsModel.isSmartContentAvailable(),
            searchResultsModel.isPlannedIndustrialActionNoticeAvailable(),
            searchResultsModel.getShowIntroducingPricePrediction(),
            searchResultsModel.isAggregationUkMultiVariantTestingAvailable());

        HashMap genericSingleton = new HashMap();
        JourneyChosenContext journeyChosenContext = journeyChosenMapper.call(selectedJourneyInfo);
        TransportType transportType = selectedJourneyInfo.transportType;
        genericSingleton.put("JOURNEY_CHOSEN_CONTEXT", journeyChosenContext);
        // The punchout context is built only for a selection flagged isDirect; otherwise
        // PUNCHOUT_CONTEXT is left out of the payload.
        if (selectedJourneyInfo.isDirect) {
            int inboundSelectedIndex = selectedJourneyInfo.resultIndex;
            SearchResultsDomain searchResultsDomain = selectedJourneyInfo.inboundResults;
            SearchResultsDomain outboundResultsDomain = selectedJourneyInfo.outboundResults;
            SearchResultItemDomain domain = null;

            // TRAIN reads from outboundResults (the outbound domain), BUS and NX from
            // inboundResults (the inbound domain); any other transport type leaves domain null.
            if (transportType == TransportType.TRAIN && outboundResultsDomain != null) {
                // This block is entered only with isDirect true, so the outbound list at
                // selectedJourneyIndex is the one read.
                if (selectedJourneyInfo.isDirect) {
                    // An index past the end logs the index and the toString of every outbound
                    // item, plus the inbound domain's outbound items when present, at ERROR. It
                    // does not return, so the get below still runs with the same index.
                    if (selectedJourneyIndex >= outboundResultsDomain.outboundResults.size()) {
                        TTLLogger.Level level = TTLLogger.Level.ERROR;
                        // Each log call is guarded by isLoggable so the message string is only
                        // built when ERROR is enabled.
                        if (logger.isLoggable(level)) {
                            logger.log(level, null, "Error accessing journey on list of items: ");
                        }
                        if (logger.isLoggable(level)) {
                            logger.log(level, null, "Index: " + selectedJourneyIndex);
                        }
                        outboundResultsDomain.outboundResults.forEach(item -> {
                            if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                                logger.log(TTLLogger.Level.ERROR, null, item.toString());
                            }
                        });
                        if (searchResultsDomain != null) {
                            searchResultsDomain.outboundResults.forEach(item -> {
                                if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                                    logger.log(TTLLogger.Level.ERROR, null, item.toString());
                                }
                            });

                        }
                    }
                    domain = outboundResultsDomain.outboundResults.get(selectedJourneyIndex);
                } else {
                    domain = outboundResultsDomain.inboundResults.get(inboundSelectedIndex);
                }
            } else if (transportType == TransportType.BUS || transportType == TransportType.NX) {
                if (searchResultsDomain != null) {
                    // A null inbound domain leaves domain null, so no punchout context is added.
                    domain = (selectedJourneyInfo.isDirect) ? searchResultsDomain.outboundResults.get(selectedJourneyIndex) : searchResultsDomain.inboundResults.get(inboundSelectedIndex);
                }
            }
            if (domain != null) {
                // first full alternative of the first section
                List<Alternative> alternatives = new ArrayList<>();
                // Iterates the single domain once: when it has sections and the first section has
                // full alternatives, the first of them is kept; otherwise the list stays empty and
                // PUNCHOUT_CONTEXT is still added with it.
                for (SearchResultItemDomain item : Collections.singletonList(domain)) {
                    if (!item.sections.isEmpty() && !item.sections.get(0).findFullAlternatives().isEmpty()) {
                        alternatives.add((Alternative) item.sections.get(0).findFullAlternatives().get(0));
                    }
                }
                genericSingleton.put("PUNCHOUT_CONTEXT", new PunchoutContext(alternatives, false));
            }
        }
        String destinationCode = selectedJourneyInfo.destinationCode;
        // JOURNEY_STATIONS_CONTEXT is added only when both the destination code and the search id
        // are non-null.
        if (destinationCode != null) {
            String searchIdentifier = selectedJourneyInfo.searchId;
            if (searchIdentifier != null) {
                genericSingleton.put("JOURNEY_STATIONS_CONTEXT", new JourneyStationsContext(destinationCode, searchIdentifier));
            }
        }
        // These three entries are added on every call, whatever the transport type or direction;
        // the fastest-label key takes its value from isCheapest and the split-ticket context from
        // isFlexible.
        genericSingleton.put("FASTEST_JOURNEY_LABEL_SELECTED", selectedJourneyInfo.isCheapest);
        genericSingleton.put("SEARCH_RESULT_RAIL_REPLACEMENT_JOURNEY_CHOSEN_CONTEXT", new SearchRailReplacementJourneyChosenAnalyticsContext(selectedJourneyInfo.sections));
        genericSingleton.put("SPLIT_TICKET_SELECTED", new SplitSaveTicketContext(selectedJourneyInfo.isFlexible));
        // A null transport type omits this key and, below, falls through to the coach event name.
        if (transportType != null) {
            genericSingleton.put("TRANSPORT_TYPE", transportType);
        }

        genericSingleton.put("SEARCH_CRITERIA_DOMAIN", searchParams.searchCriteria);

        genericSingleton.put("SEARCH_RESULT_DOMAIN", searchParams);
        // The filtered copy is sent, not the model passed in.
        genericSingleton.put("SEARCH_RESULT_MODEL", model);
        // Four pages from two choices: INTERNATIONAL with isDirect gives
        // JOURNEY_SEARCH_RESULTS_EU_OUT, INTERNATIONAL without it gives EU_IN, and any other
        // context gives UK_OUT or UK_IN the same way.
        String page = (searchParams.searchCriteria.searchInventoryContext == SearchInventoryContext.INTERNATIONAL) ? selectedJourneyInfo.isDirect ? "JOURNEY_SEARCH_RESULTS_EU_OUT" : "JOURNEY_SEARCH_RESULTS_EU_IN" :
                ((selectedJourneyInfo.isDirect) ? "JOURNEY_SEARCH_RESULTS_UK_OUT" : "JOURNEY_SEARCH_RESULTS_UK_IN");
        String eventName = transportType == TransportType.TRAIN ? "RESULTS_JOURNEY_CHOSEN_TRAIN_TAB" : "RESULTS_JOURNEY_CHOSEN_COACH_TAB";

        String originCode = selectedJourneyInfo.originCode;

        // The origin code travels under the generic key GENERIC_VALUE_1 and is omitted when null.
        if (originCode != null) {
            genericSingleton.put("GENERIC_VALUE_1", originCode);
        }

        AnalyticsV4Event eventV4 = EventExtKt.createEvent(eventName, AnalyticsEventName.ResultsEvent, page, genericSingleton);
        analyticTracker.track(eventV4);
    }

    /**
     * Tracks when a user selects the journey info of a journey.
     */
    public void trackJourneyInfoSelected(String label, ResultsSearchCriteriaDomain searchInfo, boolean isOutboundJourney) {
        // The label is the only payload; the page encodes both region and direction, so a
        // non-INTERNATIONAL context with isOutboundJourney false gives
        // JOURNEY_SEARCH_JOURNEY_INFO_SELECTED_UK_INBOUND.
        HashMap map = CommonUtils2.singletonHashMap("JOURNEY_INFO_LABEL", label);
        String page = (searchInfo.searchInventoryContext == SearchInventoryContext.INTERNATIONAL)
                ? isOutboundJourney ? "JOURNEY_SEARCH_JOURNEY_INFO_SELECTED_EU_OUTBOUND" : "JOURNEY_SEARCH_JOURNEY_INFO_SELECTED_EU_INBOUND"
                : (isOutboundJourney) ? "JOURNEY_SEARCH_JOURNEY_INFO_SELECTED_UK_OUTBOUND" : "JOURNEY_SEARCH_JOURNEY_INFO_SELECTED_UK_INBOUND";
        AnalyticsV4Event eventV4 = EventExtKt.createEvent("JOURNEY_INFO_SELECTED", AnalyticsEventName.GenericEvent, page, map);
        analyticTracker.track(eventV4);
    }


    /**
     * Records a user-facing error only for an ApiException, passing its code where
     * trackEmptyStateError passes its tab-state label and bannerError as the display format; any
     * other throwable, or null, is ignored without a trace.
     */
    public void trackApiErrorUserFacing(AnalyticsPage analyticsPage, String errorMessage, Throwable e, UserFacingErrorProperties.ErrorFormat bannerError, ResultsSearchCriteriaDomain searchCriteria) {
        if (e instanceof ApiException) {
            ApiException apiException = (ApiException) e;
            HashMap map = new HashMap();
            map.put(AnalyticsParameterKey.SEARCH_CRITERIA_DOMAIN, searchCriteria);
            UserFacingErrorEvent exceptionEvent = new UserFacingErrorEvent.NetworkUserFacingErrorEvent(analyticsPage,
                    bannerError,
                    ErrorType.PLATFORM, apiException.getCode(), errorMessage, null, map);
            this.userFacingErrorTracker.track(exceptionEvent);
        }
    }


    // tracks an API error as an error event
    public void trackApiErrorEvent(String errorMessage, String stockTakeEvent, String page, Throwable e) {
        // Only an ApiException produces an event; stockTakeEvent is used directly as the event
        // name, and the payload holds the message plus the exception code under
        // SEARCH_RESULTS_ERROR_ID.
        if (e instanceof ApiException) {
            ApiException apiException = (ApiException) e;
            HashMap map = CommonUtils2.singletonHashMap("SEARCH_RESULTS_ERROR_MESSAGE", errorMessage);
            map.put("SEARCH_RESULTS_ERROR_ID", apiException.getCode());
            AnalyticsV4Event resultsPageError = EventExtKt.createEvent(stockTakeEvent, AnalyticsEventName.ErrorEvent, page, map);
            analyticTracker.track(resultsPageError);
        }
    }

}
