/*
 * Deletes OrderTokenEntity rows for a transaction id. It loads every row whose userId column
 * equals that id and passes the list to BaseRepository.deleteAll. All other persistence comes from
 * BaseRepository.
 */
package com.norladex.mvp.database.repository;

import com.raizlabs.android.dbflow.sql.language.SQLite;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.mvp.database.entities.OrderTokenEntity;
import com.norladex.mvp.database.entities.OrderTokenEntity_Table;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;
import rx.functions.Func1;

public class OrderTokenRepository extends BaseRepository<OrderTokenEntity> implements IOrderTokenRepository
{

    static final TTLLogger logger = TTLLogger.getLogger(OrderTokenRepository.class.getSimpleName());

    @Inject
    public OrderTokenRepository()
    {
        super(OrderTokenEntity.class);
    }

    @Override
    public boolean deleteByTransactionId(long transactionId)
    {
        boolean deleted = false;
        // A null or empty result skips deleteAll and returns false. A false result can therefore
        // mean either that nothing matched or that deleteAll reported failure, and the return
        // value alone cannot distinguish the two.
        List<OrderTokenEntity> orderTokenList = SQLite.select()
                .from(OrderTokenEntity.class)
                .where(OrderTokenEntity_Table.userId.eq(transactionId))
                .queryList();
        if (orderTokenList != null && !orderTokenList.isEmpty())
        {
            deleted = deleteAll(orderTokenList);
        }
        else
        {
            logger.debug("no order tokens to delete");
        }
        return deleted;
    }

    private Func1<List<OrderTokenEntity>, Observable<Boolean>> deleteAllFunc()
    {
        Func1<List<OrderTokenEntity>, Observable<Boolean>> func = entities -> {
            return deleteAllAsync(entities);
        };
        return func;
    }
}
