/*
 * DBFlow transaction that deletes a list of mobile ticket entities. It calls
 * OrderHistoryRepository.deleteMobileTickets with the transaction's wrapper.
 */
package com.norladex.one_platform.my_tickets.database;

import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;
import com.raizlabs.android.dbflow.structure.database.transaction.ITransaction;

import java.util.ArrayList;

class OrderHistoryRepository$6 implements ITransaction {
    public final ArrayList mobileTickets;
    public final OrderHistoryRepository repository;

    public OrderHistoryRepository$6(OrderHistoryRepository repository, ArrayList mobileTickets) {
        this.repository = repository;
        this.mobileTickets = mobileTickets;
    }

    @Override
    public final void execute(DatabaseWrapper it) {
        // The raw list is passed where List<MobileTicketEntity> is expected. Its elements are only
        // cast when deleteMobileTickets iterates them.
        OrderHistoryRepository.deleteMobileTickets(this.repository, it, this.mobileTickets);
    }
}
