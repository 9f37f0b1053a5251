/*
 * Pairs a journey time with whether the search should depart after or arrive before it. The
 * no-argument constructor leaves both fields null for later assignment.
 */
package com.norladex.networking.mobileJourneys.request.railprotocol;

import com.norladex.framework.networking.utils.DateTime;

public class RailProtocolJourneyDateDTO {

    //FIELDS

    public DateTime time;
    public RailProtocolJourneyDateSearchTypeDTO type;

    //CONSTRUCTOR

    public RailProtocolJourneyDateDTO() { }

    public RailProtocolJourneyDateDTO(DateTime time,
                                      RailProtocolJourneyDateSearchTypeDTO type) {
        this.time = time;
        this.type = type;
    }
}
