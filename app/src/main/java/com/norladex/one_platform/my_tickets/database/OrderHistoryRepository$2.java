/*
 * DBFlow transaction that deletes one itinerary entity after first deleting its mobile tickets.
 * Both steps run on the transaction's wrapper.
 */
package com.norladex.one_platform.my_tickets.database;

import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;
import com.raizlabs.android.dbflow.structure.database.transaction.ITransaction;
import com.norladex.one_platform.my_tickets.database.entities.ItineraryEntity;
import com.norladex.one_platform.my_tickets.database.entities.MobileTicketEntity;

import java.util.List;

class OrderHistoryRepository$2 implements ITransaction {
    public final ItineraryEntity itinerary;
    public final OrderHistoryRepository repository;

    public OrderHistoryRepository$2(OrderHistoryRepository repository, ItineraryEntity itineraryEntity) {
        this.repository = repository;
        this.itinerary = itineraryEntity;
    }

    @Override
    public final void execute(DatabaseWrapper it) {
        List<MobileTicketEntity> mobileTickets = this.itinerary.getMTickets();
        // Only the itinerary and its mobile tickets are removed here. The order row and any opt-in
        // stay, unlike in OrderHistoryRepository$3, which deletes those as well.
        OrderHistoryRepository.deleteMobileTickets(this.repository, it, mobileTickets);

        this.itinerary.delete(it);
    }
}
