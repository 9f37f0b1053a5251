/*
 * Fetches one HiddenHotelsByTransactionIdEntity through DBFlow by matching its id column against a
 * transaction id. The generic operations come from BaseRepository, which is given the entity
 * class.
 */
package com.norladex.mvp.database.repository;

import com.raizlabs.android.dbflow.sql.language.SQLite;
import com.norladex.mvp.database.entities.bookingHotelVisibility.HiddenHotelsByTransactionIdEntity;
import com.norladex.mvp.database.entities.bookingHotelVisibility.HiddenHotelsByTransactionIdEntity_Table;

public class HiddenHotelRepository extends BaseRepository<HiddenHotelsByTransactionIdEntity> implements IHiddenHotelRepository
{
    public HiddenHotelRepository()
    {
        super(HiddenHotelsByTransactionIdEntity.class);
    }

    @Override
    public HiddenHotelsByTransactionIdEntity getByTransactionId(Long transactionId)
    {

        // longValue() unboxes transactionId, so a null argument throws NullPointerException before
        // any query runs. querySingle yields null when no row matches.
        return SQLite.select()
                .from(HiddenHotelsByTransactionIdEntity.class)
                .where(HiddenHotelsByTransactionIdEntity_Table.id.eq(transactionId.longValue()))
                .querySingle();
    }

}
