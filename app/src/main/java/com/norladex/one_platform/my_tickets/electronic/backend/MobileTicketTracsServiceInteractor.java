package com.norladex.one_platform.my_tickets.electronic.backend;

import com.norladex.one_platform.my_tickets.electronic.domain.AtocMobileTicketDomain;
import com.norladex.one_platform.my_tickets.order_history.OrderDomain;

import java.util.List;

import rx.Completable;

/**
 * The TRACS mobile ticket back end's calls for an order, in the form their callers call them.
 */
public interface MobileTicketTracsServiceInteractor {
    Completable activateTickets(OrderDomain order, List<AtocMobileTicketDomain> tickets);

    Completable deleteTickets(OrderDomain order, List<AtocMobileTicketDomain> tickets);
}
