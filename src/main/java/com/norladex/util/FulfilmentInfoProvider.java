/*
 * Looks up how many minutes delivery takes for a ticket's chosen delivery option, and formats a
 * minute count as readable text.
 */
package com.norladex.util;

import com.norladex.mvp.domain.common.TicketDomain;
import com.norladex.types.Enums;

@Deprecated
public class FulfilmentInfoProvider implements IFulfilmentInfoProvider
{
    public static final int DEFAULT_DELIVERY_MINUTES = 5;
    public static final String IMMEDIATELY = "immediately";

    /**
     * Falls back to DEFAULT_DELIVERY_MINUTES when the ticket, its option map or the entry for that
     * option is missing.
     */
    @Override
    public int getDeliveryMinutes(TicketDomain ticketDomain, Enums.DeliveryOption deliveryOption)
    {
        Integer deliveryMinutes = null;
        if (ticketDomain != null && ticketDomain.availableDeliveryOptions != null) {
            deliveryMinutes = ticketDomain.availableDeliveryOptions.get(deliveryOption);
        }

        if (deliveryMinutes == null) {
            return DEFAULT_DELIVERY_MINUTES;
        }

        return deliveryMinutes;
    }

    /**
     * Zero or a negative count gives "immediately". Otherwise 125 becomes "2 hours 5 minutes", 60
     * becomes "1 hour 0 minutes" and 45 becomes "45 minutes".
     */
    @Override
    public String formatDeliveryTime(int deliveryMinutes)
    {
        String result;
        if (deliveryMinutes <= 0) {
            result = IMMEDIATELY;
        }
        else {
            int minutes = deliveryMinutes % 60;
            int hours = deliveryMinutes / 60;
            String hour = "";
            if (hours == 1)
                hour = hours + " hour ";
            else if (hours > 1)
                hour = hours + " hours ";

            result = String.format(hour + "%d minutes", minutes);
        }

        return result;
    }
}
