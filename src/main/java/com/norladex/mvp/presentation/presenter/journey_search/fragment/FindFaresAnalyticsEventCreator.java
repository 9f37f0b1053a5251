/*
 * Builds the analytics events sent from the find-fares page. Each method fills a new map of trait
 * names to values and wraps it in an AnalyticsEvent with page FIND_FARES, plus an event type and
 * tag for the action. The search event reads the current journey request from the data provider.
 * The page-view event reads a stored railcard code from preferences. The journey-time event
 * formats instants through the injected formatter, and the other events use only their arguments.
 * No state is kept between calls, so the methods can be called in any order.
 */
package com.norladex.mvp.presentation.presenter.journey_search.fragment;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.norladex.analytics_v2.event.AnalyticsEvent;
import com.norladex.analytics_v2.event.AnalyticsEventType;
import com.norladex.analytics_v2.event.AnalyticsPage;
import com.norladex.analytics_v2.event.AnalyticsTag;
import com.norladex.framework.networking.utils.DateTime;
import com.norladex.models.JourneyTimeSpec;
import com.norladex.mvp.dataprovider.IDataProvider;
import com.norladex.mvp.dataprovider.find_fares.FindFaresDataProviderRequest;
import com.norladex.mvp.formatters.IATOCStandardsInstantFormatter;
import com.norladex.mvp.model.journey_details.RailcardDetail;
import com.norladex.mvp.model.journey_search_result.JourneySearchRequestDetail;
import com.norladex.mvp.validators.common.ValidationError;
import com.norladex.one_platform.common.Instant;
import com.norladex.providers.TtlSharedPreferences;
import com.norladex.types.Enums;
import com.norladex.types.JourneyType;

import java.util.HashMap;
import java.util.List;

public class FindFaresAnalyticsEventCreator {

    private final IDataProvider<JourneySearchRequestDetail, FindFaresDataProviderRequest> dataProvider;
    private final TtlSharedPreferences preferences;
    private final IATOCStandardsInstantFormatter instantFormatter;

    public FindFaresAnalyticsEventCreator(IDataProvider<JourneySearchRequestDetail, FindFaresDataProviderRequest> dataProvider, TtlSharedPreferences preferences, IATOCStandardsInstantFormatter instantFormatter) {
        this.dataProvider = dataProvider;
        this.preferences = preferences;
        this.instantFormatter = instantFormatter;
    }

    /**
     * Reads the current request with a null query and reports stations, dates, hours, passenger
     * counts and railcards. origin, destination and outboundJourney must be non-null, and
     * returnJourney must also be non-null for a Return.
     */
    AnalyticsEvent createSearchEvent() {

        HashMap<String, Object> traitReplacement = new HashMap();

        JourneySearchRequestDetail searchRequest = dataProvider.get(null);
        DateTime outboundDateTime = searchRequest.outboundJourney.getTime();

        traitReplacement.put("From", searchRequest.origin.stationName);
        traitReplacement.put("FromCode", searchRequest.origin.stationCode);

        traitReplacement.put("To", searchRequest.destination.stationName);
        traitReplacement.put("ToCode", searchRequest.destination.stationCode);
        traitReplacement.put("DepDate", outboundDateTime);
        JourneyType journeyType = searchRequest.journeyType;
        // The journey type decides which date traits appear. Return adds RetDate, RetHour and
        // DaysBtwnTravel. Single reports the departure date as RetDate. OpenReturn adds none of
        // them.
        if (journeyType == JourneyType.Return) {
            DateTime inboundDateTime = searchRequest.returnJourney.getTime();
            traitReplacement.put("RetDate", inboundDateTime);
            traitReplacement.put("RetHour", String.valueOf(inboundDateTime.get(DateTime.TimeUnit.HOUR)));

            // Day difference between the two dates, with the inbound date passed first. This
            // matches the argument order used below for DaysToDep and HrsToDep against now.
            traitReplacement.put("DaysBtwnTravel", String.valueOf(DateTime.difference(inboundDateTime, outboundDateTime, DateTime.TimeUnit.DAY)));
        } else if (journeyType == JourneyType.OpenReturn) {

            //Open return has no inbound date: the departure date plus 30 days is computed but not reported
            outboundDateTime.copy().add(30, DateTime.TimeUnit.DAY);
        } else if (journeyType == JourneyType.Single) {
            //This is a single. Report the departure date as the return date
            traitReplacement.put("RetDate", outboundDateTime);
        }

        traitReplacement.put("JourneyType", journeyTypeName(journeyType));

        traitReplacement.put("BookingFlow", "Uk");
        traitReplacement.put("NumChildren", String.valueOf(searchRequest.childrenFiveToFifteen));
        traitReplacement.put("NumAdults", String.valueOf(searchRequest.adults));
        // The total counts only adults and five-to-fifteen children. For example, 2 adults and 1
        // child give "3", whatever the infant counts are.
        traitReplacement.put("NumPassengers", String.valueOf(searchRequest.adults + searchRequest.childrenFiveToFifteen));
        // Infants combine the zero-to-two and three-to-four groups, so 1 and 1 give 2.
        traitReplacement.put("NumInfants", searchRequest.childrenZeroToTwo + searchRequest.childrenThreeToFour);
        traitReplacement.put("DepHour", String.valueOf(outboundDateTime.get(DateTime.TimeUnit.HOUR)));
        // DateTime.now() is read separately for days and for hours, so the two values come from
        // instants a moment apart.
        traitReplacement.put("DaysToDep", String.valueOf(DateTime.difference(outboundDateTime, DateTime.now(), DateTime.TimeUnit.DAY)));
        traitReplacement.put("HrsToDep", String.valueOf(DateTime.difference(outboundDateTime, DateTime.now(), DateTime.TimeUnit.HOUR)));


        // The Railcards trait is left out when the list is null. An empty list gives an empty
        // string.
        if (searchRequest.railcards != null) {
            traitReplacement.put("Railcards", String.valueOf(railcardsString(searchRequest.railcards)));
        }

        return new AnalyticsEvent(AnalyticsEventType.SEARCH, AnalyticsPage.FIND_FARES, AnalyticsTag.FIND_TRAINS, traitReplacement);
    }


    /**
     * Reports the passenger counts the user picked next to the prefilled ones, each as text.
     */
    AnalyticsEvent createPassengersChangedEvent(int initialAdults, int initialChildren, int adults, int children) {
        HashMap<String, Object> traitReplacement = new HashMap<>();
        traitReplacement.put("choosenAdults", String.valueOf(adults));
        traitReplacement.put("choosenChildren", String.valueOf(children));
        traitReplacement.put("prepopulatedAdults", String.valueOf(initialAdults));
        traitReplacement.put("prepopulatedChildren", String.valueOf(initialChildren));

        return new AnalyticsEvent(AnalyticsEventType.GENERAL, AnalyticsPage.FIND_FARES, AnalyticsTag.PASSENGERS_CHANGED, traitReplacement);
    }

    /**
     * Records a validation error's code and description, so error must be non-null.
     */
    AnalyticsEvent createErrorEvent(ValidationError error) {
        HashMap<String, Object> traitReplacement = new HashMap<>();
        traitReplacement.put("ErrorCode", error.getCode());
        traitReplacement.put("ErrorDescription", error.getDescription());

        return new AnalyticsEvent(AnalyticsEventType.ERROR, AnalyticsPage.FIND_FARES, AnalyticsTag.ERROR, traitReplacement);
    }


    /**
     * A null initial time is stored as a null map value, which HashMap allows. Any timeSpec other
     * than ArriveBy, including null, is reported as departAfter.
     */
    AnalyticsEvent createJourneyTimeChangedEvent(boolean isOutbound, @Nullable Instant initialDateTime, @NonNull Instant dateTime, JourneyTimeSpec timeSpec) {
        HashMap<String, Object> traitReplacement = new HashMap<>();
        if (isOutbound) {
            traitReplacement.put("journeyLeg", "outbound");
        } else {
            traitReplacement.put("journeyLeg", "inbound");
        }
        traitReplacement.put("prepopulatedDateTime", initialDateTime != null ? instantFormatter.formatDateTime(initialDateTime) : null);
        traitReplacement.put("chosenDateTime", instantFormatter.formatDateTime(dateTime));
        if (timeSpec == JourneyTimeSpec.ArriveBy) {
            traitReplacement.put("DepartOrArrive", "arriveBy");
        } else {
            traitReplacement.put("DepartOrArrive", "departAfter");
        }
        return new AnalyticsEvent(AnalyticsEventType.GENERAL, AnalyticsPage.FIND_FARES, AnalyticsTag.JOURNEY_TIME_CHANGED, traitReplacement);
    }

    AnalyticsEvent createPageViewEvent() {
        // Reads the stored railcard code with "" as the fallback and reports it as the
        // autopopulated railcard.
        String autoPopRailcardCard = preferences.getString("railcard_code", "");
        HashMap<String, Object> traitReplacement = new HashMap();
        traitReplacement.put("autopopulatedRailcardName", autoPopRailcardCard);

        return new AnalyticsEvent(AnalyticsEventType.PAGE_ENTRY, AnalyticsPage.FIND_FARES, AnalyticsTag.PAGE_VIEW, traitReplacement);
    }

    /**
     * The caller supplies the search type as travelLeg, while the search method and category are
     * fixed.
     */
    AnalyticsEvent createStationChangedEvent(String travelLeg, Enums.StationSearchSource source, String postcode) {
        HashMap<String, Object> traitReplacement = new HashMap<>();
        traitReplacement.put("StationSearchType", travelLeg);
        traitReplacement.put("StationSearchMethod", "search");
        traitReplacement.put("StationSearchCategory", "buytickets");
        // Postcode traits are added only when a source is given. postcodeType appears only for
        // full or partial postcode sources. postcode appears whenever it is non-null, prefixed
        // with "pcs-", so "AB1" becomes "pcs-AB1".
        if (source != null) {
            String postcodeType = null;
            switch (source) {

                case FULL_POSTCODE:
                    postcodeType = "full";
                    break;
                case PARTIAL_POSTCODE:
                    postcodeType = "partial";
                    break;
                default:
                    postcodeType = null;
                    break;
            }
            if (postcodeType != null) {
                traitReplacement.put("postcodeType", postcodeType);
            }
            if (postcode != null) {
                String analyticsPostcode = "pcs-" + postcode;
                traitReplacement.put("postcode", analyticsPostcode);
            }
        }
        return new AnalyticsEvent(AnalyticsEventType.GENERAL, AnalyticsPage.FIND_FARES, AnalyticsTag.STATION_CHANGED, traitReplacement);
    }


    /**
     * Maps the three handled types to lower-camel names and any other value to "". A null type
     * throws NullPointerException at the switch.
     */
    private String journeyTypeName(JourneyType journeyType) {
        switch (journeyType) {

            case Single:
                return "single";
            case Return:
                return "return";
            case OpenReturn:
                return "openReturn";
        }

        return "";
    }


    /**
     * Repeats each railcard code once per count, each followed by a semicolon. For example, code X
     * with count 2 and code Y with count 1 give "X;X;Y". A null or empty list gives "".
     */
    private String railcardsString(List<RailcardDetail> railcards) {
        if (railcards != null && railcards.size() != 0) {
            String railcardString = "";
            for (RailcardDetail detail : railcards) {
                for (int i = 0; i < detail.count; i++) {
                    railcardString += detail.code + ";";
                }
            }
            //Remove final semicolon
            return railcardString.substring(0, railcardString.length() - 1);
        }
        return "";
    }
}
