/*
 * Repository for booking fee rows that adds a single-row lookup on top of the shared base
 * repository behaviour.
 */
package com.norladex.mvp.database.repository;

import com.raizlabs.android.dbflow.sql.language.SQLite;
import com.norladex.mvp.database.entities.referenceData.fees.BookingFeeEntity;
import com.norladex.mvp.database.entities.referenceData.fees.BookingFeeEntity_Table;

public class BookingFeeRepository extends BaseRepository<BookingFeeEntity> implements IBookingFeeRepository {

    public BookingFeeRepository(){
        super(BookingFeeEntity.class);
    }

    @Override
    public BookingFeeEntity findByCode(String code) {
        // The code argument is matched against the channel column, and querySingle yields one
        // matching row, or null when no row matches.
        return SQLite.select()
                .from(BookingFeeEntity.class)
                .where(BookingFeeEntity_Table.channel.eq(code))
                .querySingle();
    }

}
