/*
 * Declares the mapping from a chosen ticket and the full list of offered tickets to one
 * payment-screen ticket model, which may throw.
 */
package com.norladex.mvp.mappers.paymentv2.ticket;

import com.norladex.mvp.domain.common.TicketDomain;
import com.norladex.mvp.model.paymentv2.ticket.PaymentTicketModel;

import java.util.List;

public interface IPaymentTicketModelMapper {
    PaymentTicketModel mapTicketModel(TicketDomain selectedTicket, List<TicketDomain> availableTickets) throws Exception;
}
