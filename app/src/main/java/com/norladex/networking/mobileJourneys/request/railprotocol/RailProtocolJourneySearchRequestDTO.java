/*
 * Journey search request: departure and arrival location codes, single or return type, outward and
 * return time definitions, a journey limit and passenger birth dates.
 */
package com.norladex.networking.mobileJourneys.request.railprotocol;

import com.norladex.framework.networking.utils.DateTime;

import java.util.List;

public class RailProtocolJourneySearchRequestDTO {

    //FIELDS

    public String departureLocationCode;
    public String arrivalLocationCode;
    public RailProtocolJourneyTypeDTO journeyType;
    public RailProtocolJourneyDateDTO outwardDefinition;
    public RailProtocolJourneyDateDTO returnDefinition;
    /**
     * Plain int with no constructor in this class, so it stays 0 unless set.
     */
    public int maxJourneys;
    public List<DateTime> passengerBirthDates;
}
