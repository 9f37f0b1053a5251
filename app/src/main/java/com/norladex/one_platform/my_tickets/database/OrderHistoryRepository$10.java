/*
 * DBFlow transaction that saves a single fulfilment conversion opt-in entity on the wrapper it
 * receives, so the write joins that transaction.
 */
package com.norladex.one_platform.my_tickets.database;

import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;
import com.raizlabs.android.dbflow.structure.database.transaction.ITransaction;
import com.norladex.one_platform.my_tickets.database.entities.FulfilmentConversionOptInEntity;

class OrderHistoryRepository$10 implements ITransaction {
    public final FulfilmentConversionOptInEntity optInEntity;

    public OrderHistoryRepository$10(FulfilmentConversionOptInEntity optInEntity) {
        this.optInEntity = optInEntity;
    }

    @Override
    public final void execute(DatabaseWrapper it) {
        this.optInEntity.save(it);
    }
}
