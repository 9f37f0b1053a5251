/*
 * DBFlow transaction that saves every electronic ticket entity in a list through the transaction's
 * wrapper.
 */
package com.norladex.one_platform.my_tickets.database;

import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;
import com.raizlabs.android.dbflow.structure.database.transaction.ITransaction;
import com.norladex.one_platform.my_tickets.database.entities.ElectronicTicketEntity;

import java.util.ArrayList;

class OrderHistoryRepository$7 implements ITransaction {
    public final ArrayList electronicTickets;

    public OrderHistoryRepository$7(ArrayList electronicTickets) {
        this.electronicTickets = electronicTickets;
    }

    @Override
    public final void execute(DatabaseWrapper it) {
        // Each element is cast to ElectronicTicketEntity during iteration. An empty list saves
        // nothing and the transaction still completes.
        for (ElectronicTicketEntity electronicTicketEntity : (ArrayList<ElectronicTicketEntity>) this.electronicTickets) {
            electronicTicketEntity.save(it);
        }
    }
}
