/*
 * Stores MobileDeliveryDataEntity rows through DBFlow. Before each save, saveAll merges the
 * incoming entity into the stored row that shares its reference value. The class also offers a
 * query by the id argument, deletion by transaction id, and a Single-wrapped query by line colour
 * and line name.
 */
package com.norladex.mvp.database.repository;

import android.support.annotation.NonNull;

import com.raizlabs.android.dbflow.sql.language.SQLite;
import com.norladex.framework.utils.StringUtilities;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.mvp.database.entities.MobileDeliveryDataEntity;
import com.norladex.mvp.database.entities.MobileDeliveryDataEntity_Table;

import java.util.List;

import javax.inject.Inject;

import rx.Single;

public class MobileDeliveryDataEntityRepository extends BaseRepository<MobileDeliveryDataEntity> implements IMobileDeliveryDataEntityRepository
{

    private static final TTLLogger logger = TTLLogger.getLogger(MobileDeliveryDataEntityRepository.class);

    @Inject
    public MobileDeliveryDataEntityRepository()
    {
        super(MobileDeliveryDataEntity.class);
    }

    /**
     * Non-null entities are merged and saved one at a time; null entries are skipped. An exception
     * on any entity ends the loop and returns false. Entities before it have already been passed
     * to save, and those after it are never processed.
     */
    @Override
    public boolean saveAll(List<MobileDeliveryDataEntity> updatedList)
    {
        boolean saved = true;
        try
        {
            for (MobileDeliveryDataEntity entity : updatedList)
            {
                if (entity != null)
                {
                    entity = mergeWithExisting(entity);
                    save(entity);
                }
            }
        }
        catch (Exception e)
        {
            logger.error("An error occurred saving mobile entities ", e);
            saved = false;
        }
        return saved;
    }

    /**
     * Only an entity with a non-empty reference c is merged; otherwise it is returned unchanged
     * and saved as given. When a stored row matches, i and o are always overwritten. j and n are
     * overwritten only when the incoming value is non-empty or non-null, so a missing value never
     * erases a stored one. Example: an incoming empty j leaves the stored j in place while i and o
     * still change. The stored row is returned and saved instead of the incoming entity.
     */
    private MobileDeliveryDataEntity mergeWithExisting(MobileDeliveryDataEntity entity)
    {
        MobileDeliveryDataEntity saveEntity = entity;
        String reference = entity.c;
        if (!StringUtilities.isNullOrEmpty(reference))
        {
            //Get existing info on the ticket
            MobileDeliveryDataEntity existingEntity = SQLite.select()
                    .from(MobileDeliveryDataEntity.class)
                    .where(MobileDeliveryDataEntity_Table.c.b(reference))
                    .d();

            // Copy the new values onto the stored entity, keeping stored values the new one lacks
            if (existingEntity != null)
            {
                existingEntity.i = entity.i;

                if (!StringUtilities.isNullOrEmpty(entity.j))
                {
                    existingEntity.j = entity.j;
                }
                if (entity.n != null)
                {
                    existingEntity.n = entity.n;
                }
                existingEntity.o = entity.o;

                saveEntity = existingEntity;
            }
        }

        return saveEntity;
    }

    @Override
    public boolean deleteByTransactionId(long transactionId)
    {
        // The rows produced by the transaction-id filter are passed straight to deleteAll, so the
        // returned flag is deleteAll's result for that set.
        return deleteAll(SQLite.select()
                .from(MobileDeliveryDataEntity.class)
                .where(MobileDeliveryDataEntity_Table.d.a(transactionId))
                .c());
    }

    @Override
    public MobileDeliveryDataEntity getById(long id)
    {

        return SQLite.select()
                .from(MobileDeliveryDataEntity.class)
                .where(MobileDeliveryDataEntity_Table.b.b(id))
                .d();
    }

    @NonNull
    @Override
    public Single<List<MobileDeliveryDataEntity>> findAllByFields(@NonNull String lineColor, @NonNull String lineName)
    {
        // The query sits in a lambda handed to Single.a. lineColor and lineName are captured when
        // this method is called, and both filters are combined in one where clause.
        return Single.a(() -> {

            return SQLite.select()
                    .from(MobileDeliveryDataEntity.class)
                    .where(MobileDeliveryDataEntity_Table.e.c(lineColor))
                    .a(MobileDeliveryDataEntity_Table.f.c(lineName))
                    .c();
        });
    }
}
