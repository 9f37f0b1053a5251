/*
 * Copies one network journey into a domain journey field by field, in the constructor's argument
 * order, and hands the nested ticket to the injected ticket mapper.
 */
package com.norladex.mvp.mappers.price_bot.detail;

import com.norladex.mvp.domain.price_bot.detail.BestFareDetailJourneyDomain;
import com.norladex.networking.price_bot.detail.BestFareDetailJourneyDTO;

public class BestFareDetailJourneyDomainMapper {

    public final BestFareJourneyTicketDomainMapper ticketMapper;

    public BestFareDetailJourneyDomainMapper(BestFareJourneyTicketDomainMapper ticketMapper) {
        this.ticketMapper = ticketMapper;
    }

    public BestFareDetailJourneyDomain mapJourney(BestFareDetailJourneyDTO dto) {
        // A null dto throws NullPointerException here; a null ticket reaches mapTicket, which
        // calls methods on it and throws as well.
        return new BestFareDetailJourneyDomain(
            dto.getOrigin(),
            dto.getDestination(),
            dto.getDeparture(),
            dto.getArrival(),
            dto.getLastChecked(),
            dto.isCheapest(),
            dto.getNumberOfLegs(),
            ticketMapper.mapTicket(dto.getTicket())
        );
    }
}
