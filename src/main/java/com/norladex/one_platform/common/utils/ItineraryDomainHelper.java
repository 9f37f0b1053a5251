/*
 * Checks whether an itinerary's journeys use a given delivery method, judging a one-way itinerary
 * by its outbound journey alone.
 */
package com.norladex.one_platform.common.utils;

import androidx.annotation.NonNull;

import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain;
import com.norladex.one_platform.my_tickets.order_history.OrderJourneyDomain;
import com.norladex.one_platform.payment.delivery_options.DeliveryOptionMethod;

import javax.inject.Inject;

public class ItineraryDomainHelper
{
    @Inject
    public ItineraryDomainHelper()
    {
    }

    public boolean bothJourneysHaveDeliveryOption(@NonNull ItineraryDomain itinerary, @NonNull DeliveryOptionMethod deliveryOption)
    {
        DeliveryOptionMethod outbound = itinerary.outboundJourney.getDeliveryMethod().deliveryOption;

        OrderJourneyDomain inboundJourney = itinerary.inboundJourney;
        DeliveryOptionMethod inbound = null;
        if(null != inboundJourney)
        {
            inbound = inboundJourney.getDeliveryMethod().deliveryOption;
        }
        // If the inbound delivery option is null, whether from a missing inbound journey or a null
        // option, that leg counts as a match. For example, an outbound leg that equals
        // deliveryOption with no inbound leg gives true.
        return (outbound == deliveryOption) && (inbound == null || inbound == deliveryOption);
    }

}
