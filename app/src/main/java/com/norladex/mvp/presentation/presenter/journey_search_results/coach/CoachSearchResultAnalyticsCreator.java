/*
 * Builds the analytics events for the coach journey results screens: a journey-chosen event when a
 * result row is picked, and a page-view event when the outbound or return list is shown. Both
 * events pick their page from the direction. OUTBOUND goes to the outbound journey-options page,
 * and every other direction, null included, goes to the return page. Both also tag their
 * attributes with the Coach product flow. The page view adds the route, the result count, the
 * search id and, through navigationSourceName, whether the list came from a first load or an
 * earlier/later paging request.
 */
package com.norladex.mvp.presentation.presenter.journey_search_results.coach;

import com.norladex.analytics_v2.event.AnalyticsEvent;
import com.norladex.analytics_v2.event.AnalyticsEventType;
import com.norladex.analytics_v2.event.AnalyticsPage;
import com.norladex.analytics_v2.event.AnalyticsTag;
import com.norladex.mvp.domain.journey_results.coach.CoachJourneyDirectionDomain;
import com.norladex.mvp.domain.journey_results.coach.CoachSearchRequestType;
import com.norladex.mvp.domain.journey_results.coach.search.CoachSearchResultDomain;
import com.norladex.mvp.domain.journey_results.coach.search.CoachSearchResultJourneyDomain;
import com.norladex.mvp.domain.journey_results.coach.search.NxSearchRequestDomain;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class CoachSearchResultAnalyticsCreator {
    @Inject
    public CoachSearchResultAnalyticsCreator() {
    }

    public AnalyticsEvent buildJourneyChosenEvent(int position, CoachSearchResultJourneyDomain journey, CoachJourneyDirectionDomain direction) {
        Map<String, Object> attributes = new HashMap<>();
        attributes.put("jcListIndex", position);
        // The price goes through double and then String, so a cheapest price of 12.50 is sent as
        // "12.5". getCheapestPrice() must not return null, or doubleValue throws.
        attributes.put("jcPrice", String.valueOf(journey.getCheapestPrice().doubleValue()));
        attributes.put("productFlow", "Coach");
        return new AnalyticsEvent(
                AnalyticsEventType.GENERAL,
                direction == CoachJourneyDirectionDomain.OUTBOUND ? AnalyticsPage.JOURNEY_OPTIONS_OUT : AnalyticsPage.JOURNEY_OPTIONS_RET,
                AnalyticsTag.EVENT_JOURNEY_CHOSEN,
                attributes
        );
    }


    public AnalyticsEvent buildPageViewEvent(CoachSearchResultDomain result, NxSearchRequestDomain request, String uuid, CoachJourneyDirectionDomain direction) {
        Map<String, Object> extras = new HashMap<>();
        extras.put("From", request.originName);
        extras.put("To", request.destinationName);
        extras.put("FromCode", request.originCode);
        extras.put("ToCode", request.destinationCode);
        // The count always comes from the outbound journeys, even when the event is for the
        // INBOUND page.
        extras.put("totalCount", result.outboundJourneys.size());
        extras.put("journeySearchId", uuid);
        extras.put("productFlow", "Coach");
        extras.put("navigationSource", navigationSourceName(request.requestType));

        // These two flags are added only on the return page and are absent from outbound page
        // views.
        if (direction == CoachJourneyDirectionDomain.INBOUND) {
            extras.put("coachJourneyAvailable", true);
            extras.put("coachTabShown", true);
        }
        // A null inboundDate marks a single journey, and any date marks a return.
        extras.put("journeyType", request.inboundDate == null ? "single" : "return");

        return new AnalyticsEvent(
                AnalyticsEventType.PAGE_ENTRY,
                direction == CoachJourneyDirectionDomain.OUTBOUND ? AnalyticsPage.JOURNEY_OPTIONS_OUT : AnalyticsPage.JOURNEY_OPTIONS_RET,
                AnalyticsTag.PAGE_VIEW,
                extras
        );
    }

    /**
     * An INITIAL request is reported as "refresh". Any other unlisted type yields null, which
     * HashMap stores as a null navigationSource value. A null requestType throws
     * NullPointerException at the switch.
     */
    public final String navigationSourceName(CoachSearchRequestType requestType) {
        switch (requestType) {
            case INITIAL:
                return "refresh";
            case EARLIER:
                return "earlier";
            case LATER:
                return "later";
            default:
                return null;
        }
    }

}
