package com.norladex.one_platform.my_tickets.database;

import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;
import com.raizlabs.android.dbflow.structure.database.transaction.ITransaction;
import com.norladex.one_platform.my_tickets.database.entities.document.DocumentEntity;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * DBFlow transaction that saves each document entity in a list through the wrapper the transaction
 * supplies.
 */
class OrderHistoryRepository$5 implements ITransaction {
    public final ArrayList documents;

    public OrderHistoryRepository$5(ArrayList documents) {
        this.documents = documents;
    }

    @Override
    public final void execute(DatabaseWrapper it) {
        // Elements are cast to DocumentEntity as they are read. An empty list makes the
        // transaction a no-op.
        Iterator documentIterator = this.documents.iterator();
        while (documentIterator.hasNext()) {
            DocumentEntity documentEntity = (DocumentEntity) documentIterator.next();
            documentEntity.save(it);
        }
    }
}
