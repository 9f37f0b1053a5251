/*
 * Reads HotelStationMappingEntity rows by hotel id through DBFlow. observeByHotelId wraps the same
 * synchronous lookup in an RxJava Observable.
 */
package com.norladex.mvp.database.repository;

import com.raizlabs.android.dbflow.sql.language.SQLite;
import com.norladex.mvp.database.entities.referenceData.HotelStationMappingEntity;
import com.norladex.mvp.database.entities.referenceData.HotelStationMappingEntity_Table;

import rx.Observable;

public class HotelRepository extends BaseRepository<HotelStationMappingEntity> implements IHotelRepository
{

    public HotelRepository()
    {
        super(HotelStationMappingEntity.class);
    }

    @Override
    public HotelStationMappingEntity getByHotelId(String hotelId)
    {

        // Filters the ID column by hotelId and returns the single matching row, or null when none
        // matches.
        return SQLite.select()
                .from(HotelStationMappingEntity.class)
                .indexedBy(HotelStationMappingEntity_Table.STATION_CODE_INDEX)
                .where(HotelStationMappingEntity_Table.ID.eq(hotelId))
                .querySingle();
    }

    @Override
    public Observable<HotelStationMappingEntity> observeByHotelId(String hotelId)
    {
        // defer postpones the query until subscription. Each subscriber therefore triggers a fresh
        // read on whatever thread subscribes, rather than one read when this method is called.
        return Observable.defer(() -> Observable.just(getByHotelId(hotelId)));
    }
}
