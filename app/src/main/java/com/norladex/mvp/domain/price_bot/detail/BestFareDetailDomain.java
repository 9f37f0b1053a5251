/*
 * Holds best-fare days for the outbound and inbound legs and flattens journeys across days.
 */
package com.norladex.mvp.domain.price_bot.detail;

import java.util.ArrayList;
import java.util.List;

public class BestFareDetailDomain {
    public final List<BestFareDetailDayDomain> outboundDays;
    public final List<BestFareDetailDayDomain> inboundDays;

    public BestFareDetailDomain(List<BestFareDetailDayDomain> outboundDays, List<BestFareDetailDayDomain> inboundDays) {
        this.outboundDays = outboundDays;
        this.inboundDays = inboundDays;
    }

    /**
     * Collects journeys from outboundDays only, in day order and then list order; inboundDays is
     * ignored, and a null outboundDays gives an empty list.
     */
    public List<BestFareDetailJourneyDomain> getAllJourneys() {
        List<BestFareDetailJourneyDomain> allJourneys = new ArrayList<>();
        if (outboundDays != null) {
            for (BestFareDetailDayDomain days : outboundDays) {
                allJourneys.addAll(days.getJourneys());
            }
        }
        return allJourneys;
    }
}
