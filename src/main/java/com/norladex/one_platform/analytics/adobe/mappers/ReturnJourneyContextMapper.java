/*
 * Turns a ReturnJourneyContext into analytics parameters for the inbound results page visit.
 * toParameters adds teaser-train entries when search results exist, always adds the ad-slot flag,
 * then merges the eTicket, advance-fare, unconfirmed-timetable and carrier parameters built by
 * buildEticketParameters. The four injected collaborators are held for the mapper's lifetime and
 * supply the cheapest-summary lookup, the timetable context, the teaser codes and the leg
 * carriers. If building the eTicket group fails, the error is logged and that group is dropped, so
 * the caller still gets the teaser and ad-slot entries.
 */
package com.norladex.one_platform.analytics.adobe.mappers;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.VisibleForTesting;

import com.norladex.framework.utils.TTLLogger;
import com.norladex.one_platform.analytics.ParameterTypeMapper;
import com.norladex.one_platform.common.enums.BookingFlow;
import com.norladex.one_platform.common.journey.JourneyDomain;
import com.norladex.one_platform.journey_search_results.analytics.ReturnJourneyContext;
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination;
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombinationFactory;
import com.norladex.one_platform.journey_search_results.domain.SearchResultItemDomain;
import com.norladex.one_platform.journey_search_results.domain.SearchResultsCheapestSummaryDomain;
import com.norladex.one_platform.journey_search_results.domain.SearchResultsDomain;
import com.norladex.one_platform.journey_search_results.domain.SelectedJourneyDomain;
import com.norladex.one_platform.search_criteria.SearchInventoryContext;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class ReturnJourneyContextMapper implements ParameterTypeMapper<ReturnJourneyContext> {
    @VisibleForTesting
    static final String eticketJourneysKey = "eticketJourneys";
    @VisibleForTesting
    static final String eticketsShownKey = "eticketsShown";
    @VisibleForTesting
    static final String advanceTicketShownKey = "advance_ticket_shown";
    @VisibleForTesting
    static final String teaserTrainsShownKey = "teaserTrainsShown";
    @VisibleForTesting
    static final String teaserTrainCodesKey = "teaserTrainCodes";
    @VisibleForTesting
    static final String adSlotRequestedKey = "adSlotRequested";
    private static final TTLLogger logger = TTLLogger.getInstance(ReturnJourneyContextMapper.class);
    @NonNull
    private final AlternativeCombinationFactory alternativeCombinationFactory;
    @NonNull
    private final UnconfirmedTimeTableContextMapper unconfirmedTimeTableContextMapper;
    @NonNull
    private final TeaserTrainCodesMapper teaserTrainCodesMapper;
    @NonNull
    private final JourneyLegsCarriersMapper journeyLegsCarriersMapper;

    @Inject
    public ReturnJourneyContextMapper(@NonNull AlternativeCombinationFactory alternativeCombinationFactory,
                                      @NonNull UnconfirmedTimeTableContextMapper unconfirmedTimeTableContextMapper,
                                      @NonNull TeaserTrainCodesMapper teaserTrainCodesMapper,
                                      @NonNull JourneyLegsCarriersMapper journeyLegsCarriersMapper) {

        this.alternativeCombinationFactory = alternativeCombinationFactory;
        this.unconfirmedTimeTableContextMapper = unconfirmedTimeTableContextMapper;
        this.teaserTrainCodesMapper = teaserTrainCodesMapper;
        this.journeyLegsCarriersMapper = journeyLegsCarriersMapper;
    }

    /**
     * Returns an empty map when the results are null or empty. For each result it asks a freshly
     * created alternative-combination helper for the cheapest summary of the whole search, and a
     * null summary skips that result, its legs included. Otherwise the result's combination,
     * looked up by combination id, feeds the advance-fare flag and the eTicket count, and the
     * result's legs are collected whether or not a combination was found. For example, three
     * results of which two qualify give eticketJourneys true and eticketsShown "2".
     */
    @NonNull
    private Map<String, Object> buildEticketParameters(@Nullable SearchResultsDomain searchResultsDomain, @NonNull List<String> initiallySelectedOutboundJourneyCarrierCodes, @NonNull SelectedJourneyDomain selected) {
        Map<String, Object> parameters = new HashMap<>();

        boolean eticketJourneys = false;
        int eTicketsShownCount = 0;
        boolean advanceTicketGroup = false;
        List allLegs = new ArrayList<>();

        if (searchResultsDomain != null && !searchResultsDomain.results.isEmpty()) {
            for (SearchResultItemDomain result : searchResultsDomain.results) {
                SearchResultsCheapestSummaryDomain summary = this.alternativeCombinationFactory.create().findCheapestSummary(searchResultsDomain, selected, BookingFlow.DEFAULT);

                if (summary == null) {
                    continue;
                }

                AlternativeCombination alternativeCombination = summary.alternativeCombinations.get(result.getCombinationId());

                if (alternativeCombination != null) {
                    // Once any combination has an inbound advance fare, the flag stays true for
                    // the rest of the loop.
                    advanceTicketGroup = (advanceTicketGroup || alternativeCombination.hasAdvanceFare(JourneyDomain.JourneyDirection.INBOUND));

                    boolean isEticketGroup = alternativeCombination.isETicketGroup();
                    // A result counts as the selected outbound if either its id or its combination
                    // id is among the initially selected codes.
                    boolean isSelectedOutbound = initiallySelectedOutboundJourneyCarrierCodes.contains(result.id) || initiallySelectedOutboundJourneyCarrierCodes.contains(result.getCombinationId());
                    boolean isThisSearchOpenReturn = (searchResultsDomain.searchCriteria.searchInventoryContext == SearchInventoryContext.INTERNATIONAL);

                    // International searches count every journey; otherwise only eTicket groups matching the selected outbound count
                    if (isThisSearchOpenReturn || (isEticketGroup && isSelectedOutbound)) {
                        eTicketsShownCount++;
                    }
                }

                allLegs.addAll(result.journey.legs);
            }

            parameters.put(advanceTicketShownKey, advanceTicketGroup);
            // eticketJourneys starts false and is never set, so this entry is true exactly when at
            // least one journey was counted.
            parameters.put(eticketJourneysKey, (eticketJourneys || (eTicketsShownCount > 0)));

            // The count is stored as a string and only when it is positive, so a zero count leaves
            // the key out.
            if (eTicketsShownCount > 0) {
                parameters.put(eticketsShownKey, String.valueOf(eTicketsShownCount));
            }

            // These are merged last, so any key these two mappers return replaces an entry of the
            // same name set above.
            parameters.putAll(unconfirmedTimeTableContextMapper.mapUnconfirmedContext(searchResultsDomain.results));
            parameters.putAll(journeyLegsCarriersMapper.mapCarriers(allLegs));
        }

        return parameters;
    }

    @NonNull
    @Override
    public Map<String, Object> toParameters(@NonNull ReturnJourneyContext parameter) {
        Map<String, Object> parameters = new HashMap<>();
        SearchResultsDomain searchResultsDomain = parameter.searchResults;

        if (searchResultsDomain != null) {
            // Teaser entries are added only when the mapper returns non-null codes; null results
            // skip this step and leave both keys out.
            String teaserTrainCodes = teaserTrainCodesMapper.getTeaserTrainCodes(searchResultsDomain.results);

            if (teaserTrainCodes != null) {
                parameters.put(teaserTrainsShownKey, true);
                parameters.put(teaserTrainCodesKey, teaserTrainCodes);
            }
        }

		parameters.put(adSlotRequestedKey, parameter.adSlotRequested);

        try {
            // putAll runs only after buildEticketParameters returns, so an exception adds none of
            // its entries and keeps the ones already put.
            parameters.putAll(buildEticketParameters(searchResultsDomain, parameter.selectedOutboundJourneyCodes, parameter.selectedJourney));
        } catch (Exception ex) {
            logger.e("failed to generate all the parameters needed for the inbound page visit event", ex);
        }

        return parameters;
    }
}
