package com.norladex.one_platform.my_tickets.electronic.backend;

import com.norladex.one_platform.my_tickets.electronic.domain.AtocMobileTicketDomain;
import com.norladex.one_platform.my_tickets.order_history.OrderDomain;
import com.norladex.one_platform.my_tickets.order_history.ProductDomain;

import java.util.List;

import rx.Completable;
import rx.Single;

/**
 * The mobile ticket back end's calls for an order, as MobileTicketServiceRetrofitInteractor
 * implements them and their callers call them.
 */
public interface MobileTicketServiceInteractor {
    Single<List<AtocMobileTicketDomain>> downloadTickets(OrderDomain order, List<ProductDomain> products);

    Completable activateTickets(OrderDomain order, List<AtocMobileTicketDomain> tickets);

    Completable deleteTickets(OrderDomain order, List<AtocMobileTicketDomain> tickets);
}
