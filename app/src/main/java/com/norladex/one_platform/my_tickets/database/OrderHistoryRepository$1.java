/*
 * DBFlow transaction that saves a batch of itinerary entities, each with its mobile tickets and
 * delay-repay claims. Every save runs on the wrapper the transaction supplies.
 */
package com.norladex.one_platform.my_tickets.database;

import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;
import com.raizlabs.android.dbflow.structure.database.transaction.ITransaction;
import com.norladex.one_platform.my_tickets.database.entities.DelayRepayEntity;
import com.norladex.one_platform.my_tickets.database.entities.ItineraryEntity;
import com.norladex.one_platform.my_tickets.database.entities.MobileTicketEntity;

import java.util.ArrayList;
import java.util.Iterator;

class OrderHistoryRepository$1 implements ITransaction {
    /**
     * Raw list whose elements are cast to ItineraryEntity one at a time. An element of any other
     * type fails with ClassCastException inside the transaction.
     */
    public final ArrayList entities;

    public OrderHistoryRepository$1(ArrayList entities) {
        this.entities = entities;
    }

    @Override
    public final void execute(DatabaseWrapper it) {
        Iterator itineraryIterator = this.entities.iterator();
        while (itineraryIterator.hasNext()) {
            ItineraryEntity itineraryEntity = (ItineraryEntity) itineraryIterator.next();
            // Each itinerary is saved before its child tickets and claims. All saves use the
            // wrapper it, so they take part in the one transaction being executed.
            itineraryEntity.save(it);

            // getMTickets and getDelayRepayClaims must return non-null lists for the iterator
            // calls to work. An empty list simply saves no children.
            Iterator ticketIterator = itineraryEntity.getMTickets().iterator();
            while (ticketIterator.hasNext()) {
                ((MobileTicketEntity) ticketIterator.next()).save(it);
            }

            Iterator claimIterator = itineraryEntity.getDelayRepayClaims().iterator();
            while (claimIterator.hasNext()) {
                ((DelayRepayEntity) claimIterator.next()).save(it);
            }
        }
    }
}
