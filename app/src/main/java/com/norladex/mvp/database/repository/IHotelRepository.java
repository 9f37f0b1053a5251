/*
 * Declares synchronous and Observable-based lookups of HotelStationMappingEntity by hotel id,
 * alongside the generic IRepository operations.
 */
package com.norladex.mvp.database.repository;

import com.norladex.mvp.database.entities.referenceData.HotelStationMappingEntity;

import rx.Observable;

public interface IHotelRepository extends IRepository<HotelStationMappingEntity>
{
    HotelStationMappingEntity getByHotelId(String hotelId);

    Observable<HotelStationMappingEntity> observeByHotelId(String hotelId);
}
