/*
 * DBFlow transaction that deletes every order stored for one user id. For each order it also
 * deletes any fulfilment conversion opt-in keyed by that order's id.
 * OrderHistoryRepository.deleteOrdersForUser runs it on the order history database.
 */
package com.norladex.one_platform.my_tickets.database;

import com.raizlabs.android.dbflow.sql.language.From;
import com.raizlabs.android.dbflow.sql.language.Select;
import com.raizlabs.android.dbflow.sql.language.Where;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;
import com.raizlabs.android.dbflow.structure.database.transaction.ITransaction;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.one_platform.my_tickets.database.entities.FulfilmentConversionOptInEntity;
import com.norladex.one_platform.my_tickets.database.entities.OrderEntity;
import com.norladex.one_platform.my_tickets.database.entities.OrderEntity_Table;

import java.util.ArrayList;
import java.util.List;

class OrderHistoryRepository$9 implements ITransaction {
    public final long userId;

    public OrderHistoryRepository$9(OrderHistoryRepository repository, long userId) {
        this.userId = userId;
    }

    @Override
    public final void execute(DatabaseWrapper it) {
        // An empty IProperty array selects all columns. The where clause matches OrderEntity rows
        // whose userId equals the captured id, and the query runs on the transaction's wrapper.
        Where<OrderEntity> where = new From<>(new Select(new IProperty[0]), OrderEntity.class).where(OrderEntity_Table.userId.eq(userId));
        List<OrderEntity> orders = where.queryList(it);
        // A null result list is replaced by an empty one, so a user with no stored orders simply
        // completes without deleting anything.
        for (OrderEntity orderEntity : orders == null ? new ArrayList<OrderEntity>() : orders) {
            TTLLogger logger = OrderHistoryRepository.logger;
            orderEntity.delete(it);
            // Only the order row and its opt-in are removed here. The order's itineraries and
            // mobile tickets are not touched by this transaction.
            FulfilmentConversionOptInEntity fulfilment = OrderHistoryRepository.findFulfilmentConversionOptIn(orderEntity.id);
            if (fulfilment != null) {
                fulfilment.delete();
            }
        }
    }
}
