/*
 * Pairs one date with that day's best-fare journeys, and its getter substitutes an empty list for
 * a null journey list.
 */
package com.norladex.mvp.domain.price_bot.detail;

import com.norladex.framework.networking.utils.DateTime;

import java.util.ArrayList;
import java.util.List;

public class BestFareDetailDayDomain {

    public final DateTime date;
    public final List<BestFareDetailJourneyDomain> journeys;

    public BestFareDetailDayDomain(DateTime date, List<BestFareDetailJourneyDomain> journeys) {
        this.date = date;
        this.journeys = journeys;
    }

    /**
     * A null list gives a new empty ArrayList on each call, so callers can iterate safely, but
     * anything added to that list is not kept.
     */
    public List<BestFareDetailJourneyDomain> getJourneys() {
        return journeys != null ? journeys : new ArrayList<>();
    }

    public DateTime getDate() {
        return date;
    }
}
