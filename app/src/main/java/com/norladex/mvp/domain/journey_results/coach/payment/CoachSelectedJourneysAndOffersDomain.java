/*
 * Immutable selection of coach journeys and their offers, tagged SINGLE or RETURN. Callers
 * normally use one of two factories: createSingleJourney always leaves both return fields null.
 * createReturnJourney decides the journey type from whether a return offer is present. The public
 * constructor applies no such rule, so it can produce any combination of type and fields.
 */
package com.norladex.mvp.domain.journey_results.coach.payment;

import com.norladex.mvp.domain.journey_results.coach.CoachJourneySearchOfferDomain;
import com.norladex.mvp.domain.journey_results.coach.NxJourneyTypeDomain;
import com.norladex.mvp.domain.journey_results.coach.search.CoachSearchResultJourneyDomain;

public class CoachSelectedJourneysAndOffersDomain {

    /**
     * Decides whether the return fields are meaningful, because a SINGLE selection can still carry
     * a returnJourney.
     */
    public final NxJourneyTypeDomain journeyType;

    public final CoachSearchResultJourneyDomain outboundJourney;

    public final CoachSearchResultJourneyDomain returnJourney;

    public final CoachJourneySearchOfferDomain outboundOffer;

    public final CoachJourneySearchOfferDomain returnOffer;

    /**
     * Fixes the type to SINGLE and leaves returnJourney and returnOffer null.
     */
    public static CoachSelectedJourneysAndOffersDomain createSingleJourney(
            CoachSearchResultJourneyDomain outboundJourney,
            CoachJourneySearchOfferDomain outboundOffer) {

        return new CoachSelectedJourneysAndOffersDomain(
                NxJourneyTypeDomain.SINGLE,
                outboundJourney,
                null,
                outboundOffer,
                null
        );
    }

    /**
     * If the returnOffer is null then the journeyType is set to SINGLE.
     */
    public static CoachSelectedJourneysAndOffersDomain createReturnJourney(
            CoachSearchResultJourneyDomain outboundJourney,
            CoachSearchResultJourneyDomain returnJourney,
            CoachJourneySearchOfferDomain outboundOffer,
            CoachJourneySearchOfferDomain returnOffer) {

        // Only returnOffer is checked. For example, a non-null returnJourney with a null
        // returnOffer gives SINGLE, yet the journey is still stored below. Code reading
        // returnJourney should therefore check journeyType first.
        NxJourneyTypeDomain journeyTypeDomain = returnOffer != null
                ? NxJourneyTypeDomain.RETURN
                : NxJourneyTypeDomain.SINGLE;

        return new CoachSelectedJourneysAndOffersDomain(
                journeyTypeDomain,
                outboundJourney,
                returnJourney,
                outboundOffer,
                returnOffer
        );
    }

    /**
     * Stores all five values as given, with no consistency checks between journeyType and the
     * return fields.
     */
    public CoachSelectedJourneysAndOffersDomain(
            NxJourneyTypeDomain journeyType,
            CoachSearchResultJourneyDomain outboundJourney,
            CoachSearchResultJourneyDomain returnJourney,
            CoachJourneySearchOfferDomain outboundOffer,
            CoachJourneySearchOfferDomain returnOffer) {
        this.journeyType = journeyType;
        this.outboundJourney = outboundJourney;
        this.returnJourney = returnJourney;
        this.outboundOffer = outboundOffer;
        this.returnOffer = returnOffer;
    }
}
