/*
 * Builds a MobileTicketVisibilityContext from a tab, an itinerary and a journey direction, using
 * the tab's type name, the type of the chosen journey's first fare and the order id.
 */
package com.norladex.one_platform.my_tickets.itinerary.mobile.analytics;

import androidx.annotation.NonNull;

import com.norladex.one_platform.common.journey.JourneyDomain;
import com.norladex.one_platform.my_tickets.itinerary.mobile.TabType;
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain;

import javax.inject.Inject;

public class MobileTicketVisibilityContextMapper {

    @Inject
    public MobileTicketVisibilityContextMapper() {
    }

    @NonNull
    public MobileTicketVisibilityContext map(@NonNull TabType tabType, @NonNull ItineraryDomain itineraryDomain,
                                             @NonNull JourneyDomain.JourneyDirection direction) {
        // Only the first fare is read, so a journey with several fares reports one type, and an
        // empty fares list makes get(0) throw IndexOutOfBoundsException.
        String ticketType = itineraryDomain.getJourney(direction).fares.get(0).typeName;
        return new MobileTicketVisibilityContext(tabType.typeName, ticketType, itineraryDomain.order.id);
    }

}
