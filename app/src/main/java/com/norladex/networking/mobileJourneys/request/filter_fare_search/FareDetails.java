package com.norladex.networking.mobileJourneys.request.filter_fare_search;

import com.norladex.framework.networking.utils.DateTime;
import com.norladex.mvp.networking.types.ApiEnums;

/**
 * The booked fare that searched journeys must accept, with the dates it is valid between.
 */
public class FareDetails {
    public String ticketType;
    public ApiEnums.TicketCategoryType ticketCategoryGroup;
    public String fareRestrictionCode;
    public String routeRestrictionCode;
    public String fareOriginCode;
    public String fareDestinationCode;
    public DateTime startValidityDate;
    public DateTime endValidityDate;
}
