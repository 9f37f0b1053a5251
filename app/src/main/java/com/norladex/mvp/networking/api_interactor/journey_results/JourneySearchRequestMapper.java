/*
 * Converts the domain journey search request into the DTO the mobile journeys service expects. map
 * copies station aliases, passenger counts and the journey type. It hands railcards and the
 * outbound and return dates to two helpers, and each helper returns null for null input. The
 * search source only decides whether cancelled trains are requested.
 */
package com.norladex.mvp.networking.api_interactor.journey_results;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norladex.mvp.domain.common.JourneyDateDomain;
import com.norladex.mvp.domain.common.RailcardDomain;
import com.norladex.mvp.domain.journey_results.JourneySearchRequestDomain;
import com.norladex.networking.mobile_journeys.request.JourneyDate;
import com.norladex.networking.mobile_journeys.request.JourneyDateSearchType;
import com.norladex.networking.mobile_journeys.request.JourneySearchRequestDTO;
import com.norladex.networking.mobile_journeys.request.Railcard;
import com.norladex.types.ViaOrAvoidMode;

import java.util.ArrayList;
import java.util.List;

public class JourneySearchRequestMapper implements IJourneySearchRequestMapper {

    @Override
    public JourneySearchRequestDTO map(@Nullable JourneySearchRequestDomain requestDomain, @NonNull JourneySearchSource source) {
        // A null request yields a null DTO rather than an empty one.
        if (requestDomain == null) {
            return null;
        }

        JourneySearchRequestDTO requestDTO = new JourneySearchRequestDTO();

        // Cancelled trains are only shown for plan-and-buy searches
        requestDTO.showCancelledTrains = source == JourneySearchSource.MePlanAndBuy || source == JourneySearchSource.PlanAndBuy;
        requestDTO.origin = requestDomain.origin != null ? requestDomain.origin.alias : null;
        requestDTO.destination = requestDomain.destination != null ? requestDomain.destination.alias : null;
        // The single via station fills either the via or the avoid field, depending on the mode.
        // Any other mode leaves both fields unset, even when a station is present.
        if (requestDomain.viaOrAvoidMode == ViaOrAvoidMode.VIA) {
            requestDTO.via = requestDomain.via != null ? requestDomain.via.alias : null;
        } else if (requestDomain.viaOrAvoidMode == ViaOrAvoidMode.AVOID) {
            requestDTO.avoid = requestDomain.via != null ? requestDomain.via.alias : null;
        }
        requestDTO.adults = requestDomain.adults;
        // Only the five-to-fifteen child count is sent as children.
        requestDTO.children = requestDomain.childrenFiveToFifteen;
        requestDTO.journeyType = requestDomain.journeyType;
        requestDTO.railcards = toRailcards(requestDomain.railcards);
        requestDTO.outboundJourney = toJourneyDate(requestDomain.outboundJourney);
        // The domain return leg becomes the DTO's inbound journey, and a missing return leaves it
        // null.
        requestDTO.inboundJourney = toJourneyDate(requestDomain.returnJourney);

        return requestDTO;
    }

    /**
     * DepartAt becomes LeaveAfter and ArriveBy becomes ArriveBefore, both with the same time. Any
     * other time spec returns null, so that leg is sent without a date.
     */
    public final JourneyDate toJourneyDate(JourneyDateDomain value) {
        if (value == null) {
            return null;
        }

        switch (value.getTimeSpec()) {
            case DepartAt: {
                return new JourneyDate(value.getTime(), JourneyDateSearchType.LeaveAfter);
            }
            case ArriveBy: {
                return new JourneyDate(value.getTime(), JourneyDateSearchType.ArriveBefore);
            }
            default:
                return null;
        }
    }

    /**
     * Null input gives null, while an empty list gives an empty list. Order is kept, and each
     * element's code and count are copied into a new Railcard.
     */
    public final List<Railcard> toRailcards(List<RailcardDomain> railcardSelectionTypeDomainList) {
        if (railcardSelectionTypeDomainList == null) {
            return null;
        }
        List<Railcard> railcardList = new ArrayList<>();
        for (int i = 0; i < railcardSelectionTypeDomainList.size(); i++) {
            RailcardDomain railcardDomain = railcardSelectionTypeDomainList.get(i);
            railcardList.add(new Railcard(railcardDomain.code, railcardDomain.count));
        }
        return railcardList;
    }
}
