/*
 * DBFlow transaction that removes an itinerary with its mobile tickets, then its order. It
 * finishes by removing any fulfilment conversion opt-in stored under that order's id.
 */
package com.norladex.one_platform.my_tickets.database;

import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;
import com.raizlabs.android.dbflow.structure.database.transaction.ITransaction;
import com.norladex.one_platform.my_tickets.database.entities.FulfilmentConversionOptInEntity;
import com.norladex.one_platform.my_tickets.database.entities.ItineraryEntity;
import com.norladex.one_platform.my_tickets.database.entities.MobileTicketEntity;
import com.norladex.one_platform.my_tickets.database.entities.OrderEntity;

import java.util.List;

class OrderHistoryRepository$3 implements ITransaction {
    public final ItineraryEntity itinerary;
    public final OrderEntity order;
    public final OrderHistoryRepository repository;

    public OrderHistoryRepository$3(OrderHistoryRepository repository, ItineraryEntity itineraryEntity, OrderEntity orderEntity) {
        this.repository = repository;
        this.itinerary = itineraryEntity;
        this.order = orderEntity;
    }

    @Override
    public final void execute(DatabaseWrapper it) {
        List<MobileTicketEntity> mobileTickets = this.itinerary.getMTickets();
        OrderHistoryRepository.deleteMobileTickets(this.repository, it, mobileTickets);

        this.itinerary.delete(it);
        this.order.delete(it);
        // order.id is read from the entity in memory, so deleting the order row first does not
        // prevent the opt-in lookup. A null result means no opt-in exists for that order, and
        // nothing further is removed.
        FulfilmentConversionOptInEntity fulfilment = OrderHistoryRepository.findFulfilmentConversionOptIn(this.order.id);
        if (fulfilment != null) {
            fulfilment.delete();
        }
    }
}
