package com.norladex.mvp.presentation.presenter.journey_search_results.coach;

import androidx.annotation.Nullable;

import com.norladex.mvp.model.journey_search_result.JourneyResultHeaderModel;

/**
 * One coach journey in the coach search results, with its texts already formatted: the two
 * station texts, departure and arrival times, the date-range-and-changes text, the date subtitle,
 * operator, route, cheapest price, whether it is the cheapest, an optional date header shown above
 * it, and whether it is highlighted.
 */
public class CoachJourneyModel implements ICoachJourneyModel {

    public final String journeyId;
    public final String carrierName;
    public final String statusText;
    public final String departureTime;
    public final String arrivalTime;
    public final String changesText;
    public final String subtitle;
    public final String operator;
    public final String duration;
    public final String price;
    public final boolean cheapest;
    @Nullable
    public final JourneyResultHeaderModel header;
    public final boolean highlighted;

    public CoachJourneyModel(String journeyId,
                             String carrierName,
                             String statusText,
                             String departureTime,
                             String arrivalTime,
                             String changesText,
                             String subtitle,
                             String operator,
                             String duration,
                             String price,
                             boolean cheapest,
                             @Nullable JourneyResultHeaderModel header,
                             boolean highlighted) {
        this.journeyId = journeyId;
        this.carrierName = carrierName;
        this.statusText = statusText;
        this.departureTime = departureTime;
        this.arrivalTime = arrivalTime;
        this.changesText = changesText;
        this.subtitle = subtitle;
        this.operator = operator;
        this.duration = duration;
        this.price = price;
        this.cheapest = cheapest;
        this.header = header;
        this.highlighted = highlighted;
    }

    @Override
    public JourneyItemModelType getType() {
        return JourneyItemModelType.ITEM;
    }
}
