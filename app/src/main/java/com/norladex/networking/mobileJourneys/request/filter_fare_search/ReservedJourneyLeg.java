package com.norladex.networking.mobileJourneys.request.filter_fare_search;

import com.norladex.framework.networking.utils.DateTime;

/**
 * One booked leg, sent so the server can find the reserved journey among the results.
 */
public class ReservedJourneyLeg {
    public String originStationCode;
    public DateTime departureTime;
    public String destinationStationCode;
    public DateTime arrivalTime;
    public String trainUId;
    public String retailTrainNumber;
}
