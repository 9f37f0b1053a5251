package com.norladex.mvp.mappers.paymentv2.journey;

import com.norladex.mvp.domain.common.JourneyDomain;
import com.norladex.mvp.domain.common.TicketDomain;
import com.norladex.mvp.model.paymentv2.journey.PaymentJourneyModel;

/**
 * Maps journey and ticket domains into the journey models shown on the payment screen, one per
 * direction.
 */
public interface IPaymentJourneyModelMapper {
    /**
     * Throws IllegalArgumentException when either argument is null, although the signature allows
     * any Exception.
     */
    PaymentJourneyModel mapOutboundJourney(JourneyDomain outboundJourneyDomain, TicketDomain ticketDomain) throws Exception;

    /**
     * Used for mapping the return journey of a ticket domain
     * @param outbound Outbound (First journey of the ticket domain), may be null only for two single tickets
     * @param returnJ Return (Second journey of the ticket domain)
     * @param ticketDomain Ticket in the selected fare.
     * @return Return the journey model for the return journey.
     * @throws Exception
     */
    PaymentJourneyModel mapReturnJourney(JourneyDomain outbound, JourneyDomain returnJ, TicketDomain ticketDomain) throws Exception;

    /**
     * Used for mapping the second leg of a ticket domain without journey details
     * @param journey the journey whose stations are shown for the second leg
     * @param ticketDomain Ticket in the selected fare.
     * @return Return the journey model for the second leg of the selected ticket.
     * @throws Exception
     */
    PaymentJourneyModel mapInboundJourney(JourneyDomain journey, TicketDomain ticketDomain) throws Exception;
}
