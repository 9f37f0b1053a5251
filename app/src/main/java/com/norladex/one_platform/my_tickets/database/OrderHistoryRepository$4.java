/*
 * DBFlow transaction that saves a list of mobile ticket entities and then a list of mobile ticket
 * activation entities, all on the transaction's wrapper.
 */
package com.norladex.one_platform.my_tickets.database;

import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;
import com.raizlabs.android.dbflow.structure.database.transaction.ITransaction;
import com.norladex.one_platform.my_tickets.database.entities.MobileTicketActivationEntity;
import com.norladex.one_platform.my_tickets.database.entities.MobileTicketEntity;

import java.util.ArrayList;

class OrderHistoryRepository$4 implements ITransaction {
    public final ArrayList activations;
    public final ArrayList mobileTickets;

    /**
     * The constructor takes tickets first and activations second, the reverse of the field order.
     * Swapping the arguments would make the element casts in execute fail with ClassCastException.
     */
    public OrderHistoryRepository$4(ArrayList mobileTickets, ArrayList activations) {
        this.mobileTickets = mobileTickets;
        this.activations = activations;
    }

    @Override
    public final void execute(DatabaseWrapper it) {
        for (MobileTicketEntity mobileTicketEntity : (ArrayList<MobileTicketEntity>) this.mobileTickets) {
            mobileTicketEntity.save(it);
        }

        // Activations are written only after every ticket in the first list has been saved.
        for (MobileTicketActivationEntity mobileTicketActivationEntity : (ArrayList<MobileTicketActivationEntity>) this.activations) {
            mobileTicketActivationEntity.save(it);
        }
    }
}
