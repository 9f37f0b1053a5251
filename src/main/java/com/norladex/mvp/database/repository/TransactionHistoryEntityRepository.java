/*
 * Persists TransactionHistoryEntity rows through DBFlow, with saveAll acting as an upsert. Each
 * incoming entity is matched against a stored row on c, d and e together. Matches are overwritten
 * field by field and saved through BaseRepository, and unmatched entities are inserted. The other
 * methods list, fetch, check or delete rows with one filter each. Deletion is wrapped in
 * Observable.defer, so it runs only when subscribed.
 */
package com.norladex.mvp.database.repository;

import android.support.annotation.NonNull;

import com.raizlabs.android.dbflow.sql.language.SQLite;
import com.norladex.framework.utils.StringUtilities;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.mvp.database.entities.TransactionHistoryEntity;
import com.norladex.mvp.database.entities.TransactionHistoryEntity_Table;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.Observable;

public class TransactionHistoryEntityRepository extends BaseRepository<TransactionHistoryEntity> implements ITransactionHistoryRepository
{

    private static final TTLLogger logger = TTLLogger.getLogger(TransactionHistoryEntityRepository.class);

    @Inject
    public TransactionHistoryEntityRepository()
    {
        super(TransactionHistoryEntity.class);
    }

    /**
     * An entity is considered only when it is non-null and both d and e are non-empty; others are
     * skipped without affecting the result. Entities equal on d and e but differing in c count as
     * separate rows. Example: from null, X with empty d, Y matching a stored row and Z with no
     * match, Y is updated and Z inserted. An exception inside the loop means nothing is saved. One
     * from super.saveAll skips the inserts. The returned flag is insertAll's result.
     */
    @Override
    public boolean saveAll(List<TransactionHistoryEntity> list)
    {
        boolean saved = true;
        try
        {

            List<TransactionHistoryEntity> updatelist = new ArrayList<>();
            List<TransactionHistoryEntity> insertlist = new ArrayList<>();
            for (TransactionHistoryEntity newEntity : list)
            {

                if ((newEntity != null) && !StringUtilities.isNullOrEmpty(newEntity.d) && !StringUtilities.isNullOrEmpty(newEntity.e))
                {
                    //Get existing info on the ticket
                    TransactionHistoryEntity existingEntity = SQLite.select()
                            .from(TransactionHistoryEntity.class)
                            .where(TransactionHistoryEntity_Table.c.a(newEntity.c))
                            .a(TransactionHistoryEntity_Table.d.b(newEntity.d))
                            .a(TransactionHistoryEntity_Table.e.b(newEntity.e))
                            .d();

                    if (existingEntity != null)
                    {
                        // Each listed field takes the incoming value even when it is null or
                        // empty, so stored data is replaced wholesale. Only fields not listed keep
                        // their stored values.
                        existingEntity.f = newEntity.f;
                        existingEntity.g = newEntity.g;
                        existingEntity.h = newEntity.h;
                        existingEntity.i = newEntity.i;
                        existingEntity.j = newEntity.j;
                        existingEntity.A = newEntity.A;
                        existingEntity.v = newEntity.v;
                        existingEntity.k = newEntity.k;
                        existingEntity.l = newEntity.l;
                        existingEntity.m = newEntity.m;
                        existingEntity.n = newEntity.n;
                        existingEntity.p = newEntity.p;
                        existingEntity.o = newEntity.o;
                        existingEntity.r = newEntity.r;
                        existingEntity.s = newEntity.s;
                        existingEntity.t = newEntity.t;
                        existingEntity.w = newEntity.w;
                        existingEntity.x = newEntity.x;
                        existingEntity.y = newEntity.y;
                        existingEntity.h = newEntity.h;
                        existingEntity.B = newEntity.B;
                        existingEntity.z = newEntity.z;

                        updatelist.add(existingEntity);
                    }
                    else
                    {
                        insertlist.add(newEntity);
                    }
                }
            }
            super.saveAll(updatelist);
            saved = insertAll(insertlist);

        }
        catch (Exception e)
        {
            logger.error("An error occurred saving mobile entities ", e);
            saved = false;
        }
        return saved;
    }

    @Override
    public List<TransactionHistoryEntity> getAllByTransactionId(long transactionId)
    {
        // Rows are selected where column c equals transactionId, the same filter
        // deleteByTransactionIdAsync uses.
        return SQLite.select()
                .from(TransactionHistoryEntity.class)
                .where(TransactionHistoryEntity_Table.c.a(transactionId))
                .c();
    }

    @Override
    public Observable<Boolean> deleteByTransactionIdAsync(long transactionId)
    {
        // Nothing is removed until subscription, and each subscription runs the delete again. An
        // exception becomes an emitted false rather than an error signal, so subscribers must
        // inspect the value. True means the statement completed, not that any row existed.
        return Observable.defer(() -> {
            Observable<Boolean> success = null;
            try
            {
                SQLite.delete()
                        .from(TransactionHistoryEntity.class)
                        .where(TransactionHistoryEntity_Table.c.a(transactionId))
                        .k();

                success = Observable.just(true);
            }
            catch (Exception e)
            {
                success = Observable.just(false);
            }

            return success;
        });
    }

    @Override
    public TransactionHistoryEntity getById(long id)
    {
        return SQLite.select()
                .from(TransactionHistoryEntity.class)
                .where(TransactionHistoryEntity_Table.b.b(id))
                .d();
    }

    @Override
    public boolean existsByOrderKey(@NonNull String orderKey)
    {
        // Only d is filtered here, whereas saveAll matches on c, d and e. The answer comes from
        // BaseRepository.exists applied to whatever this query produces.
        TransactionHistoryEntity transactionHistoryEntity = SQLite.select()
                    .from(TransactionHistoryEntity.class)
                    .where(TransactionHistoryEntity_Table.d.c(orderKey))
                    .d();
        return exists(transactionHistoryEntity);
    }

}
