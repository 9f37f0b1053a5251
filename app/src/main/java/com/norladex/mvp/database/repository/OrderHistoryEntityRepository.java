/*
 * Persists OrderHistoryEntity rows through DBFlow as an upsert keyed on orderId. saveAll looks up
 * each incoming entity with findByOrderKey and copies its fields onto the stored row when one
 * exists. It then hands the batch to BaseRepository as separate update and insert lists. Listing
 * and deleting by transaction id both filter the userId column with the transaction id.
 */
package com.norladex.mvp.database.repository;

import android.util.Log;

import com.raizlabs.android.dbflow.sql.language.SQLite;
import com.norladex.framework.utils.StringUtilities;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.mvp.database.entities.OrderHistoryEntity;
import com.norladex.mvp.database.entities.OrderHistoryEntity_Table;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.Observable;
import rx.functions.Func1;

public class OrderHistoryEntityRepository extends BaseRepository<OrderHistoryEntity> implements IOrderHistoryRepository {

    private static final TTLLogger logger = TTLLogger.getLogger(OrderHistoryEntityRepository.class.getSimpleName());

    @Inject
    public OrderHistoryEntityRepository() {
        super(OrderHistoryEntity.class);
    }

    /**
     * Null entities and those with an empty orderId are skipped. Updates go through
     * BaseRepository.saveAll first, then inserts through insertAll. The returned flag is
     * insertAll's result, and any exception in the lookups or either step makes it false. Example:
     * orderIds A (already stored), B (new) and blank give one update (A), one insert (B) and
     * nothing for the blank one.
     */
    @Override
    public boolean saveAll(List<OrderHistoryEntity> orderHistoryEntityList) {
        boolean saved = true;
        try {
            List<OrderHistoryEntity> updatelist = new ArrayList<>();
            List<OrderHistoryEntity> insertlist = new ArrayList<>();
            for (OrderHistoryEntity newEntity : orderHistoryEntityList) {
                if (newEntity != null && !StringUtilities.isNullOrEmpty(newEntity.orderId)) {
                    OrderHistoryEntity existingEntity = findByOrderKey(newEntity.orderId);

                    if (existingEntity != null) {
                        // The stored row is the one saved, so any fields not copied here keep
                        // their stored values. orderId is rewritten with the value it was matched
                        // on.
                        existingEntity.orderId = newEntity.orderId;
                        existingEntity.userId = newEntity.userId;
                        existingEntity.orderDate = newEntity.orderDate;
                        existingEntity.orderEntity = newEntity.orderEntity;
                        updatelist.add(existingEntity);
                    } else {
                        insertlist.add(newEntity);
                    }
                }
            }
            super.saveAll(updatelist);
            saved = insertAll(insertlist);
        } catch (Exception e) {
            logger.error("An error occurred saving mobile entities ", e);
            Log.d("OrderHistoryEntityRepos", "An error occurred saving mobile entities ", e);
            saved = false;
        }
        return saved;
    }

    /**
     * Returns the row whose orderId equals the argument, or null when none matches or the query
     * throws. A thrown error is only logged, so saveAll treats a failed lookup as "no match" and
     * inserts the entity.
     */
    public OrderHistoryEntity findByOrderKey(String orderId) {
        OrderHistoryEntity orderHistoryEntity = null;
        try {
            orderHistoryEntity = SQLite.select()
                    .from(OrderHistoryEntity.class)
                    .where(OrderHistoryEntity_Table.orderId.eq(orderId))
                    .querySingle();
        } catch (Exception e) {
            logger.error("An error occurred saving mobile entities ", e);
        }
        return orderHistoryEntity;
    }

    @Override
    public List<OrderHistoryEntity> getAllByTransactionId(long transactionId) {
        // The userId column is compared with transactionId, the same filter deleteByTransactionId
        // uses.
        return SQLite.select()
                .from(OrderHistoryEntity.class)
                .where(OrderHistoryEntity_Table.userId.eq(transactionId))
                .queryList();
    }

    @Override
    public boolean deleteByTransactionId(long transactionId) {
        boolean deleted = false;
        // Rows are loaded first so deleteAll receives entity instances. False is returned both
        // when nothing matched and when deleteAll reports failure.
        List<OrderHistoryEntity> orderHistoryList = SQLite.select()
                .from(OrderHistoryEntity.class)
                .where(OrderHistoryEntity_Table.userId.eq(transactionId))
                .queryList();
        if (orderHistoryList != null && !orderHistoryList.isEmpty()) {
            deleted = deleteAll(orderHistoryList);
        } else {
            logger.debug("No orders to delete");
        }
        return deleted;
    }

    private Func1<List<OrderHistoryEntity>, Observable<Boolean>> deleteAllFunc() {
        Func1<List<OrderHistoryEntity>, Observable<Boolean>> func = entities -> {
            return deleteAllAsync(entities);
        };
        return func;
    }
}
