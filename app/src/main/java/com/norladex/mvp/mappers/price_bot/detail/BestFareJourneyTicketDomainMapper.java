/*
 * Converts a network ticket into a domain ticket, keeping the price in pence as given.
 */
package com.norladex.mvp.mappers.price_bot.detail;

import com.norladex.mvp.domain.price_bot.detail.BestFareDetailTicketDomain;
import com.norladex.networking.price_bot.detail.BestFareDetailJourneyTicketDTO;
import com.norladex.types.Enums;

public class BestFareJourneyTicketDomainMapper {

    public BestFareDetailTicketDomain mapTicket(BestFareDetailJourneyTicketDTO dto) {
        // Enum.valueOf needs the ticket type string to match a TicketClass constant name exactly,
        // case included; any other string, or null, throws.
        return new BestFareDetailTicketDomain(
            dto.getName(),
            dto.getPriceInPence(),
            dto.isAdvance(),
            Enums.TicketClass.valueOf(dto.getTicketType())
        );
    }
}
